package unnamed;

/**
 * A measured size packed in a long (width in the high 32 bits, height in the low 32).
 */
public final class PackedResult {
    public final long packed;

    public PackedResult(long packed) {
        this.packed = packed;
    }
}
