package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx's mutex as ForwardingFlow and UnlockOnCancel use it (kotlinx keeps its
 * owner field private): the lock's owner, updated through OWNER, and unlock.
 */
public abstract class LockState {
    public static final AtomicReferenceFieldUpdater<LockState, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");

    public volatile Object owner;

    public abstract void unlock(Object owner);
}
