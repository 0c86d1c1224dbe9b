package unnamed;

/**
 * Stand-in for the toolkit's DpSize helpers: width is the high 32 bits, height the low 32 bits,
 * each a float in dp.
 */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
