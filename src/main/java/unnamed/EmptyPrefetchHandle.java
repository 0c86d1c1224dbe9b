package unnamed;

/**
 * Stand-in for the toolkit's handle of a prefetch that was not scheduled.
 */
public final class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();

    private EmptyPrefetchHandle() {
    }
}
