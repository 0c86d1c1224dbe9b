/*
 * Continuation frame that, on resumption, stores the incoming result, sets the top bit of label,
 * and calls delegate.call again with null, 0 and null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public ResultCallback callback;
    public Object result;
    public int label;
    public final SuspendDelegate delegate;

    public SuspendResumeContinuation(SuspendDelegate delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return delegate.call(null, 0.0F, null, this);
    }
}
