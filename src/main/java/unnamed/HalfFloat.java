package unnamed;

/**
 * Stand-in for the toolkit's half-float constant used by Color's decoding: the float whose bits are 0x3F000000 (0.5),
 * subtracted after adding a subnormal half's fraction to those bits.
 */
public final class HalfFloat {
    public static final float HALF = 0.5f;

    private HalfFloat() {
    }
}
