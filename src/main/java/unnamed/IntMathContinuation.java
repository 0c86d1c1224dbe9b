package unnamed;

/**
 * Holds the state of IntMath.z while it is suspended. The spilled fields keep locals across
 * suspension.
 */
public final class IntMathContinuation extends ContinuationBase {
    public qw1 spilled0;
    public tr1 spilled1;
    public rh1 spilled2;
    public Object result;
    public int label;

    public IntMathContinuation(nu completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling IntMath.z again with this continuation, which carries the result and
        // the flagged label.
        return IntMath.z(null, null, null, null, this);
    }
}
