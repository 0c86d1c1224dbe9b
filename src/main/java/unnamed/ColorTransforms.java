package unnamed;

/**
 * Stand-in for the toolkit's color-space connector factory: makes the connectors that
 * Color.transform caches (see ColorTransform).
 */
public final class ColorTransforms {
    private ColorTransforms() {
    }

    public static ColorTransform create(ColorSpace source, ColorSpace destination) {
        return new ColorTransform(source, destination);
    }
}
