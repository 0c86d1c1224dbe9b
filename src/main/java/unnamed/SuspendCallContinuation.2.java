package unnamed;

public final class SuspendCallContinuation extends ou {
    public q20 savedOwner;
    public Object result;
    public int label;
    public Object savedValue;
    public final q20 owner;

    public SuspendCallContinuation(q20 owner, nu completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The resumed value is stored in result and the top bit of label is raised before calling
        // back into owner.j. The lower bits keep the step that was reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
