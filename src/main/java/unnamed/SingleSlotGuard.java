/*
 * Shared-flow slot whose only state is an AtomicReference. allocateLocked claims the slot by
 * storing SlotMarker.PENDING, but only if the reference is null, and reports whether it succeeded.
 * freeLocked resets the reference to null and returns the empty resume array, so releasing the
 * slot resumes no continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public final class SingleSlotGuard extends AbstractSharedFlowSlot {
    public final AtomicReference lock;

    public SingleSlotGuard() {
        super();
        this.lock = new AtomicReference(null);
    }

    @Override
    public final boolean allocateLocked(Object source) {
        AbstractSharedFlow sharedState = (AbstractSharedFlow) source;
        if (this.lock.get() != null) {
            return false;
        }

        this.lock.set(SlotMarker.PENDING);
        return true;
    }

    @Override
    public final Continuation[] freeLocked(Object source) {
        AbstractSharedFlow sharedState = (AbstractSharedFlow) source;
        this.lock.set(null);
        return AbstractSharedFlowKt.EMPTY_RESUMES;
    }
}
