package unnamed;

/**
 * Stand-in for the language runtime's exception helpers.
 */
public final class Exceptions {
    private Exceptions() {
    }

    /** A when over a closed set of cases met a value outside it. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
