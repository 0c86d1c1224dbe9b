package unnamed;

public final class AwaitContinuation extends CancellableBase {
    public final DeferredJob job;

    public AwaitContinuation(ResumeHandle delegate, DeferredJob job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String name() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable cancelCause(ParentJob parent) {
        Object state = job.currentState();
        if (state instanceof FinishingState) {
            Throwable rootCause = ((FinishingState) state).rootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof FailedState) {
            return ((FailedState) state).cause;
        }
        return parent.cancellationException();
    }
}
