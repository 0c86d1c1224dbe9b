/*
 * Coroutine frame that stores each resumed result, sets the sign bit of flags and then re-enters
 * owner.resume with itself, so the owner continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LambdaContinuation extends ContinuationImpl {
    public int flags;
    public final LambdaOwner owner;
    public Object result;

    public LambdaContinuation(LambdaOwner function, Continuation continuation) {
        super(continuation);
        this.owner = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
