package unnamed;

/**
 * Stand-in for the toolkit's Size as a boxed value: width and height packed as raw float bits,
 * width in the high 32 bits and height in the low 32 bits.
 */
public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
