package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public StoreRef pendingStore;
    public NodeRef layoutNode;
    public OwnerRef ownerState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit, keeping the lower flag bits, before
        // re-entering layoutPass.
        this.resultFlags |= Integer.MIN_VALUE;
        return MutableStateFactory.layoutPass(null, null, null, this);
    }

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }
}
