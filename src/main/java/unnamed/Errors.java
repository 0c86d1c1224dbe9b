package unnamed;

/**
 * Failures that content raises: a wrong argument, and a branch that cannot be reached.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
