package unnamed;

/**
 * Stand-in for the toolkit's DpSize helpers under their short name: b is the width (the high 32
 * bits), a the height (the low 32 bits), each a float in dp.
 */
public final class b30 {
    private b30() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
