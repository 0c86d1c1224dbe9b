/*
 * A coroutine context element that acts as a context of exactly one entry, so an element can stand
 * wherever a whole context is expected. Lookup, folding, adding and removing are built on its key.
 * The overloads taking Kotlin's own context types route to this interface's versions when the
 * argument is one of its own kinds, and to Kotlin's default element behaviour otherwise.
 */
package unnamed;

/**
 * Stand-in for Kotlin's coroutine context element: a context of one entry, found by its key.
 */
public interface ContextElement extends ScopeContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();

    @Override
    default ContextElement get(ContextKey key) {
        // Keys are compared by identity, so only the very key object matches.
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(TwoArgFunction operation, Object initial) {
        // A single entry folds exactly once: the operation gets the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    /** Adding a context keeps the interceptor outermost and replaces entries of the same key. */
    @Override
    default ScopeContext plus(ScopeContext context) {
        // Adding the empty context changes nothing, so this element is returned without folding.
        if (context == EmptyScopeContext.INSTANCE) {
            return this;
        }
        // The fold starts from this element, so each entry of the given context is combined in
        // turn with the result built so far.
        return (ScopeContext) context.fold(new ActionContent(28), this);
    }

    @Override
    default ScopeContext minusKey(ContextKey key) {
        // Removing this element's own key leaves the empty context; any other key leaves the
        // element as it is.
        return getKey() == key ? EmptyScopeContext.INSTANCE : this;
    }

    @Override
    default <E extends Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // A context of this interface's kind goes through its own plus, so its combining rules
        // apply; any other Kotlin context uses Kotlin's default.
        return context instanceof ScopeContext ? plus((ScopeContext) context)
                : kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // Only a key of this interface's kind is matched by identity here; other keys fall back to
        // Kotlin's default removal.
        return key instanceof ContextKey ? minusKey((ContextKey) key)
                : kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
