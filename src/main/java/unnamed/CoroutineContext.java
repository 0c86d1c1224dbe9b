package unnamed;

/**
 * Stand-in for Kotlin's coroutine context under the names the composition's effects use. Each
 * name answers through Kotlin's own methods, which the implementation provides.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** The key of this context when it is a single element; a context of several has none. */
    default unnamed.Key getKey() {
        return null;
    }

    /** The element stored under key, as a context. */
    default CoroutineContext get(unnamed.Key key) {
        return (CoroutineContext) get((kotlin.coroutines.CoroutineContext.Key<Element>) key);
    }

    default ContextElement get(CoroutineKey key) {
        return (ContextElement) get((kotlin.coroutines.CoroutineContext.Key<Element>) key);
    }

    default CoroutineContext plus(CoroutineContext context) {
        return ParentContext.of(plus((kotlin.coroutines.CoroutineContext) context));
    }

    default CoroutineContext minusKey(CoroutineKey key) {
        return ParentContext.of(minusKey((kotlin.coroutines.CoroutineContext.Key<?>) key));
    }

    default Object fold(ComposableLambda operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2<Object, ? super Element, ?>) operation);
    }
}
