/*
 * The coroutine context with no elements, shared as one instance. Lookups find nothing and folding
 * returns the initial value unchanged. Adding a context yields that context, and removing a key
 * leaves the context as it is.
 */
package unnamed;

/**
 * Stand-in for Kotlin's empty coroutine context: no elements.
 */
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(TwoArgFunction operation, Object initial) {
        return initial;
    }

    @Override
    public ScopeContext plus(ScopeContext context) {
        // Empty plus c is c itself, with no new context made.
        return context;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
