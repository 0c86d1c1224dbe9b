package unnamed;

/**
 * Stand-in for the toolkit's color-space connector: re-expresses a packed color (see Color) in
 * the destination space. The app's spaces share the sRGB primaries, so the components carry over
 * and only the packing changes.
 */
public final class ColorTransform {
    public final ColorSpace source;
    public final ColorSpace destination;

    public ColorTransform(ColorSpace source, ColorSpace destination) {
        this.source = source;
        this.destination = destination;
    }

    public long apply(long value) {
        return ComposeLayoutUtils.rgbaColor(Color.getRed(value), Color.getGreen(value), Color.getBlue(value),
                Color.getAlpha(value), destination);
    }
}
