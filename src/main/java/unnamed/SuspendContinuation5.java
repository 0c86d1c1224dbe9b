package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public Object result;
    public int resumed;
    public final sq1 owner;

    public SuspendContinuation5(sq1 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 of resumed is set and the other bits are kept. Then owner.q is re-entered with
        // this continuation.
        this.resumed |= Integer.MIN_VALUE;
        return this.owner.q(null, null, this);
    }
}
