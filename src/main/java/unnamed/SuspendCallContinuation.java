package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended call while it waits: of TwoSuspendCallsOwner.firstCall or of SuspendCallOwner.call, whichever made it.
 * Resumption re-enters that function with this object.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public SuspendCallOwner savedOwner;
    public Object result;
    public int label;
    public Object savedValue;
    public final Object owner;

    public SuspendCallContinuation(TwoSuspendCallsOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public SuspendCallContinuation(SuspendCallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The resumed value is stored in result and the top bit of label is raised before calling
        // back into the owner. The lower bits keep the step that was reached.
        // Null arguments are passed because the state is read back from this continuation.
        if (this.owner instanceof TwoSuspendCallsOwner) {
            return ((TwoSuspendCallsOwner) this.owner).firstCall(null, null, this);
        }
        return ((SuspendCallOwner) this.owner).call(null, this);
    }
}
