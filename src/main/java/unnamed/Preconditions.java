package unnamed;

/**
 * Stand-in for the toolkit's precondition helpers.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws an IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
