package unnamed;

/**
 * A helper of the generated hashCode bodies.
 */
public final class GeneratedHelpers {
    private GeneratedHelpers() {
    }

    /** One step of a 31-multiplier hash chain: (hash + hash of value) * multiplier. */
    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
