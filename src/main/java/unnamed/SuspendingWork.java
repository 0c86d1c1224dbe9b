/*
 * Continuation state for a suspending SuspendHelpers.await call, keeping block, flow, result and
 * label between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingWork extends ContinuationImpl {
    public ResultCallback block;
    public kotlinx.coroutines.flow.Flow flow;
    public Object result;
    public int label;

    public SuspendingWork(Continuation prev) {
        super(prev);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call to await as a resumption through this
        // existing object.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.await(null, 0L, null, this);
    }
}
