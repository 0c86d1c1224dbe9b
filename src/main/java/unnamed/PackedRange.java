package unnamed;

/**
 * Stand-in for the toolkit's TextRange: a start and end offset packed into one long, start in the
 * high 32 bits and end in the low 32 bits.
 */
public final class PackedRange implements TextSpan {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
