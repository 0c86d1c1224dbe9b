package unnamed;

/**
 * Holds the state of sq1.m while it is suspended. Resumption re-enters m with this object.
 */
public final class SuspendCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final sq1 owner;

    public SuspendCallContinuation(sq1 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed because the state is read back from this continuation.
        return this.owner.m(null, null, this);
    }
}
