/*
 * Continuation that keeps the resume result and a state label, and re-enters SuspendOperations.run
 * with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Session session;
    public Target target;
    public boolean hasFinished;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its other bits.
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, false, null, this);
    }
}
