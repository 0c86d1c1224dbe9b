package unnamed;

/**
 * Failures that content raises: a branch that cannot be reached.
 */
public final class Errors {
    private Errors() {
    }

    /** A when without a matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
