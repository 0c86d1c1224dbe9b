package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondCallContinuation extends ContinuationImpl {
    public Object result;
    public int resumed;
    public final TwoSuspendCallsOwner owner;

    public SecondCallContinuation(TwoSuspendCallsOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 of resumed is set and the other bits are kept. Then owner.secondCall is re-entered with
        // this continuation.
        this.resumed |= Integer.MIN_VALUE;
        return this.owner.secondCall(null, null, this);
    }
}
