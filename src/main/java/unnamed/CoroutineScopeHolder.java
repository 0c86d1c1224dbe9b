package unnamed;

import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope that content remembers: its jobs run on the main thread under the
 * composition's parent context, and all of them are cancelled when the content leaves the
 * composition.
 */
public final class CoroutineScopeHolder implements CoroutineScopeHandle, RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;

    public CoroutineScopeHolder(ParentContext parentContext) {
        kotlinx.coroutines.Job parentJob = parentContext.context.get(kotlinx.coroutines.Job.Key);
        this.context = parentContext.context.plus(JobKt.Job(parentJob));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void start() {
    }

    @Override
    public void detach() {
        JobKt.cancel(context, new CancelAction(1));
    }

    @Override
    public void dispose() {
        detach();
    }
}
