/*
 * Bridges Kotlin's CoroutineContext to the element-chain methods: each Kotlin override converts
 * its argument and calls the chain's own get, fold, plus or minusKey. A key that is not a
 * ContextKey gets null from get and leaves minusKey unchanged. A context that is not a
 * ScopeContext is combined by Kotlin's default plus.
 */
package unnamed;

/**
 * Stand-in for Kotlin's coroutine context as an element chain (CombinedContext and its elements).
 * Kotlin's own methods answer through the chain's methods.
 */
public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
    ContextElement get(ContextKey key);

    Object fold(TwoArgFunction operation, Object initial);

    /** Folds with any two-argument function. */
    default Object fold(ComposableLambda operation, Object initial) {
        // Wraps the ComposableLambda so it can go where a TwoArgFunction is required.
        return fold(new TwoArgFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke(acc, element);
            }
        }, initial);
    }

    ScopeContext plus(ScopeContext context);

    ScopeContext minusKey(ContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        // Only ContextKey keys can be looked up in this chain, so any other key yields null.
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        // The raw type lets the generic operation take the untyped accumulator and element the
        // chain folds with; the result is cast back to R unchecked.
        kotlin.jvm.functions.Function2 raw = operation;
        return (R) fold(new TwoArgFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                return raw.invoke(acc, element);
            }
        }, initial);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // For a mixed context, Kotlin's default plus folds the other context's elements into this
        // one.
        return context instanceof ScopeContext ? plus((ScopeContext) context)
                : kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // A foreign key cannot be in the chain, so removing it leaves the context as it is.
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
