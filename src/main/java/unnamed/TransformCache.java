package unnamed;

/**
 * The color transforms made so far, keyed by source and destination color space ids.
 */
public final class TransformCache {
    public static final IntCache cache = new IntCache();

    private TransformCache() {
    }
}
