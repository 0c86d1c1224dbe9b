package unnamed;

public final class SingleShotResumer extends yo0 {
    /**
     * The offset is resolved once for the compare-and-swap in n. The string must match the field
     * name, or class initialization throws.
     */
    public static final long VALUE_OFFSET;
    // Flips from 0 to 1 the first time n is called, so the continuation is notified once.
    private volatile int _invoked$volatile;
    public final g continuation;

    static {
        try {
            VALUE_OFFSET = od.a.objectFieldOffset(SingleShotResumer.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SingleShotResumer(g continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean m() {
        // m always returns true.
        return true;
    }

    @Override
    public final void n(Throwable throwable) {
        // Only the first call wins the swap from 0 to 1. Later or concurrent calls do nothing, so
        // g runs at most once.
        if (od.a.compareAndSwapInt(this, VALUE_OFFSET, 0, 1)) {
            continuation.g(throwable);
        }
    }

    // Rethrows the throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
