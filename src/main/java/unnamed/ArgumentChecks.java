package unnamed;

/** Stand-in for Kotlin's require failure: fail throws the argument error with the message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
