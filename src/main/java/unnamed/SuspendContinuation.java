/*
 * A coroutine continuation that, when resumed, stores the result and flags label, then hands
 * itself back to target.resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final ContinuationState target;
    public ContinuationState prev;
    public Object input;
    public int label;

    public SuspendContinuation(ContinuationState target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only the sign bit is set; the lower bits of label are kept.
        label |= Integer.MIN_VALUE;
        input = result;
        return target.resume(this);
    }
}
