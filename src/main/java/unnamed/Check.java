package unnamed;

/**
 * Stand-in for the toolkit's internal state checks: a failed check throws.
 */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
