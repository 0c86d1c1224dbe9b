package unnamed;

/**
 * The cancellation handler that ForwardingFlow installs when it resumes a lock waiter: if the
 * resumed waiter is cancelled, the lock it was given is unlocked again.
 */
public final class UnlockOnCancel implements Function3 {
    public final LockState lock;
    public final ForwardingFlow waiter;

    public UnlockOnCancel(LockState lock, ForwardingFlow waiter) {
        this.lock = lock;
        this.waiter = waiter;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        lock.unlock(null);
        return kotlin.Unit.INSTANCE;
    }
}
