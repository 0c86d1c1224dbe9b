package unnamed;

/**
 * Stand-in for the toolkit's line height alignment (of a LineHeightStyle): standard is the one the default
 * text style takes.
 */
public final class LineHeightAlignment {
    public static final LineHeightAlignment standard = new LineHeightAlignment();

    private LineHeightAlignment() {
    }
}
