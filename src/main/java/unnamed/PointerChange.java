package unnamed;

/**
 * Stand-in for the toolkit's pointer input change: where the pointer is now, packed as two float
 * bit patterns (x in the high 32 bits, y in the low 32 bits).
 */
public class PointerChange {
    public final long packedValue;

    public PointerChange(long packedValue) {
        this.packedValue = packedValue;
    }
}
