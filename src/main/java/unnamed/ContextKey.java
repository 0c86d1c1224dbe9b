package unnamed;

/**
 * Stand-in for Kotlin's coroutine context key, as the element chain (ScopeContext) uses it.
 */
public interface ContextKey extends Key {
    /** The key of the continuation interceptor (the dispatcher) of a context. */
    ContextKey INTERCEPTOR = new Keys.NamedKey("ContinuationInterceptor");
}
