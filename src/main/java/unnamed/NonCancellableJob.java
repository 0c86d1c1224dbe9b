package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job that is always active and ignores cancellation. Completion handlers and children are never
 * recorded, so they never run.
 */
public final class NonCancellableJob extends ContextElementBase implements JobHandle {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(SharedInstances.jobKey);

    public NonCancellableJob(ContextKey context) {
        super(context);
    }

    @Override
    public boolean isActive() {
        return true;
    }

    /**
     * Ignored: isActive stays true after any cancel call.
     */
    @Override
    public void cancel(CancellationException cause) {
    }

    @Override
    public CancellationException getCancellationException() {
        // There is never a cancellation cause, so asking for one is an error.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public CompletionHandle invokeOnCompletion(ResultCallback isCancelled) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionListener invokeFn) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public ChildLink attachChild(ChildJobRef childJob) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public boolean start() {
        return false;
    }

    @Override
    public Object join(ContinuationBase c) {
        // The job never completes, so join throws instead of waiting.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public String toString() {
        return "NonCancellable";
    }
}
