package unnamed;

/**
 * Stand-in for the toolkit's IntOffset under its short name (IntOffset is one): c adds two packed
 * offsets (x high, y low).
 */
public abstract class en0 {
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
