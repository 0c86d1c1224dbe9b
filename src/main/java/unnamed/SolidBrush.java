package unnamed;

/**
 * Stand-in for the toolkit's solid color brush under another name; {@link SolidColor} does the
 * work.
 */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
