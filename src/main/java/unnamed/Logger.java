package unnamed;

/**
 * Stand-in for the toolkit's runtime error report: an error the composition cannot go on from.
 */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new UnresolvedStateException(message);
    }
}
