package unnamed;

public final class SingleShotResumer extends kotlinx.coroutines.JobNode {
    /**
     * The offset is resolved once for the compare-and-swap in invoke. The string must match the
     * field name, or class initialization throws.
     */
    public static final long VALUE_OFFSET;
    // Flips from 0 to 1 the first time invoke is called, so the continuation is notified once.
    private volatile int _invoked$volatile;
    public final ResultCallback continuation;

    static {
        try {
            VALUE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(SingleShotResumer.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SingleShotResumer(ResultCallback continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean getOnCancelling() {
        // It is always true.
        return true;
    }

    @Override
    public final void invoke(Throwable throwable) {
        // Only the first call wins the swap from 0 to 1. Later or concurrent calls do nothing, so
        // the continuation runs at most once.
        if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, VALUE_OFFSET, 0, 1)) {
            continuation.invoke(throwable);
        }
    }

    // Rethrows the throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
