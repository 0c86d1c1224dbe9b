package unnamed;

/**
 * Stand-in for the toolkit's precondition helpers: fail throws; warn does not stop the caller and
 * keeps the message as the last warning.
 */
public final class Checks {
    public static String lastWarning;

    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        lastWarning = message;
    }
}
