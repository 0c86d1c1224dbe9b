package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Single-holder slot: acquire succeeds only while the reference is null.
 */
public final class SingleSlotGuard extends SharedSlot {
    public final AtomicReference lock;

    public SingleSlotGuard() {
        super();
        this.lock = new AtomicReference(null);
    }

    @Override
    public final boolean tryAcquire(SharedSource source) {
        SharedState sharedState = (SharedState) source;
        if (this.lock.get() != null) {
            return false;
        }

        // PENDING marks the slot as taken until release.
        this.lock.set(SlotMarker.PENDING);
        return true;
    }

    @Override
    public final ContinuationHandle[] release(SharedSource source) {
        SharedState sharedState = (SharedState) source;
        this.lock.set(null);
        // Release frees the slot and reports no continuations to resume.
        return ValueFactory.EMPTY;
    }
}
