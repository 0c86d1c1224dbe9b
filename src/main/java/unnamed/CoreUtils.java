package unnamed;

/**
 * Stand-in for the toolkit's linear interpolation helpers: the value the fraction of the way from
 * start to stop.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
