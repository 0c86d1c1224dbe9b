package unnamed;

/**
 * Unit helpers: change flags passed on to a composable called again, and a packed int size
 * (width in the high 32 bits, height in the low) as a packed float size.
 */
public final class Units {
    private Units() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
