/*
 * Keeps the suspended state of MutableStateFactory.layoutPass: a store, a layout node and owner
 * state. invokeSuspend records the result, sets resultFlags' top bit, and re-enters layoutPass
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutPassContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public StoreRef pendingStore;
    public LayoutNode layoutNode;
    public OwnerRef ownerState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return MutableStateFactory.layoutPass(null, null, null, this);
    }

    public LayoutPassContinuation(Continuation continuation) {
        super(continuation);
    }
}
