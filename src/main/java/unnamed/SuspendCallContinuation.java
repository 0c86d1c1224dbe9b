package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended call while it waits: of sq1.m or of q20.j, whichever made it.
 * Resumption re-enters that function with this object.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public q20 savedOwner;
    public Object result;
    public int label;
    public Object savedValue;
    public final Object owner;

    public SuspendCallContinuation(sq1 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public SuspendCallContinuation(q20 owner, Continuation completion) {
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
        if (this.owner instanceof sq1) {
            return ((sq1) this.owner).m(null, null, this);
        }
        return ((q20) this.owner).j(null, this);
    }
}
