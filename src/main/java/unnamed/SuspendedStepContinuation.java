package unnamed;

/**
 * Holds the state of lr1.k while it is suspended. The spilled fields keep locals across
 * suspension.
 */
public final class SuspendedStepContinuation extends ContinuationBase {
    public lr1 spilled0;
    public final lr1 owner;
    public oc0 spilled1;
    public mr1 spilled2;
    public vo0 spilled3;
    public Object result;
    public int label;

    public SuspendedStepContinuation(lr1 owner, nu completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The return value of k is discarded. The caller always sees COROUTINE_SUSPENDED.
        lr1.k(this.owner, null, this);
        return zv.COROUTINE_SUSPENDED;
    }
}
