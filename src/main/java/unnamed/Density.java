package unnamed;

/**
 * Stand-in for the toolkit's Density: pixels per dp and the font scale, with the dp to pixel
 * conversion.
 */
public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** A length in dp as whole pixels. */
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public float getDensity() {
        return density;
    }

    /** A size packed as two float bit patterns (width high), in pixels, as the same in dp. */
    public long toDp(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / density;
        float height = Float.intBitsToFloat((int) size) / density;
        return FloatPacking.packFloats(width, height);
    }

    /** Whole pixels as dp. */
    public float toDp(int px) {
        return px / density;
    }
}
