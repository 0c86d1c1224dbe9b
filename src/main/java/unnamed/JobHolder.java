/*
 * Ties a coroutine job to a remembered lifecycle. start launches block in a scope built from the
 * parent context plus this holder, and detach or dispose cancel it. The holder also acts as the
 * scope's exception handler, forwarding failures to the parent context's handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobHolder implements RememberObserver, ExceptionHandler {
    public final ComposableLambda block;
    public final CoroutineContext parentContext;
    public final CoroutineScope scope;
    public LaunchedJob job;

    public JobHolder(CoroutineContext parentContext, ComposableLambda block) {
        this.parentContext = parentContext;
        this.block = block;
        // Adding this to the context installs the holder under the exception-handler key that
        // getKey returns.
        this.scope = ValueFactory.createScope(parentContext.plus(this));
    }

    @Override
    public final void start() {
        // Cancels a job still running before launching a new one, so a repeated start never leaves
        // two launched jobs uncancelled.
        Job active = this.job;
        if (active != null) {
            final CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            active.cancel(cancellationException);
        }
        this.job = ComposeLayoutUtils.launchIn(this.scope, null, this.block, 3);
    }

    @Override
    public final void detach() {
        Job it = this.job;
        if (it != null) {
            it.cancel(new CancelAction(1));
        }
        this.job = null;
    }

    @Override
    public final void dispose() {
        Job it = this.job;
        if (it != null) {
            it.cancel(new CancelAction(1));
        }
        this.job = null;
    }

    @Override
    public final CoroutineKey getKey() {
        return CoroutineKeys.exceptionHandlerKey;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineUtils.plus(this, context);
    }

    @Override
    public final ContextElement get(CoroutineKey key) {
        return CoroutineUtils.get(this, key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        // When the context carries an ErrorContext, a KeyedAction is attached to the exception as
        // suppressed before it is passed on.
        ErrorContext it = (ErrorContext) context.get(ErrorContext.key);
        if (it != null) {
            final KeyedAction keyedAction = new KeyedAction(12, it, this);
            ListUtils.addSuppressed(exception, keyedAction);
        }
        final ExceptionHandler parentHandler = (ExceptionHandler) this.parentContext.get(CoroutineKeys.exceptionHandlerKey);
        // With no handler in the parent context, the exception is rethrown to the caller.
        if (parentHandler == null) {
            throw exception;
        }
        parentHandler.handleException(context, exception);
    }

    @Override
    public final Object fold(ComposableLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        return CoroutineUtils.minusKey(this, key);
    }
}
