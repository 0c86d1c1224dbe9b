package unnamed;

/**
 * Stand-in for the toolkit's vector defaults: path fill type (0 non-zero) and the tint blend mode
 * (5 source-in).
 */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_BLEND_MODE = 5;

    private VectorDefaults() {
    }
}
