/*
 * Resumption frame for owner.fling: invokeSuspend keeps the result in value, sets the top bit of
 * labelBits, and calls fling again, passing this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public Object value;
    public int labelBits;
    public final FlingOwner owner;

    public FlingContinuation(FlingOwner flingOwner, Continuation continuation) {
        super(continuation);
        this.owner = flingOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        ContinuationImpl continuation1 = this;
        this.labelBits |= 0x80000000;
        // Apart from the continuation, every argument on this call is null or zero.
        return this.owner.fling(null, 0.0f, 0.0f, null, continuation1);
    }
}
