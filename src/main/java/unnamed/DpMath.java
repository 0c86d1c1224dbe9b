package unnamed;

/**
 * Stand-in for the toolkit's Dp comparison.
 */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
