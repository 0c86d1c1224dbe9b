package unnamed;

/**
 * Stand-in for the toolkit's color spaces: sRGB (id 0) and the space of the unspecified color
 * (id 1); all is indexed by id. lookup holds the sRGB primaries (x, y of red, green, blue).
 */
public final class ColorSpaces {
    public static final ColorSpace srgb = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace unspecified = new ColorSpace("None", 1);
    public static final ColorSpace[] all = {srgb, unspecified};
    public static final float[] lookup = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};

    private ColorSpaces() {
    }
}
