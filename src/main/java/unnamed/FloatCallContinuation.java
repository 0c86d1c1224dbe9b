package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FloatSuspendCallOwner owner;

    public FloatCallContinuation(FloatSuspendCallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes call with this continuation. The null and zero arguments are read back from the
        // saved state.
        return this.owner.call(null, 0.0f, null, this);
    }
}
