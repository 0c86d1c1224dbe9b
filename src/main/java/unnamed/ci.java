package unnamed;

/**
 * The language runtime's exception helpers (Exceptions) under a short name.
 */
public final class ci {
    private ci() {
    }

    /** A when over a closed set of cases met a value outside it. */
    public static void q() {
        Exceptions.noWhenBranchMatched();
    }
}
