package unnamed;

/**
 * Stand-in for the toolkit's runtime error: the runtime met a state it does not expect.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
