/*
 * Cancellable continuation tied to a DeferredJob. When it is cancelled, it reports the failure
 * stored in the job's current state when there is one. Otherwise it falls back to the parent job's
 * cancellation exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public final class AwaitContinuation extends CancellableContinuationImpl {
    public final DeferredJob job;

    public AwaitContinuation(Continuation delegate, DeferredJob job) {
        super(delegate, 1);
        this.job = job;
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getContinuationCancellationCause(Job parent) {
        // A finishing state's root cause is checked first, then a completed-exceptionally cause;
        // the parent is consulted only when neither yields a cause.
        Object state = job.currentState();
        if (state instanceof FinishingState) {
            Throwable rootCause = ((FinishingState) state).rootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return parent.getCancellationException();
    }
}
