package unnamed;

/**
 * Stand-in for the toolkit's IntSize: a width and height packed into one long, width in the high
 * 32 bits and height in the low 32 bits.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
