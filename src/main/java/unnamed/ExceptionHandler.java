package unnamed;

/**
 * Stand-in for kotlinx's coroutine exception handler as a context element of the project's own
 * key (CoroutineKeys.exceptionHandlerKey).
 */
public interface ExceptionHandler extends ContextElement, CoroutineContext {
    @Override
    CoroutineKey getKey();

    @Override
    Object fold(ComposableLambda operation, Object initial);

    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
