package unnamed;

/**
 * Stand-in for Kotlin's coroutine context, as the element chain's plus sees the context it adds
 * to: removing a key leaves an execution context.
 */
public interface ExecutionContext extends ScopeContext {
    @Override
    ExecutionContext minusKey(ContextKey key);
}
