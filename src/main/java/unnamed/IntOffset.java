package unnamed;

/**
 * Stand-in for the toolkit's IntOffset as a boxed value: a position in whole pixels, x in the high
 * 32 bits and y in the low 32 bits.
 */
public final class IntOffset extends en0 {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
