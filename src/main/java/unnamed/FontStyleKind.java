package unnamed;

/**
 * Stand-in for the toolkit's line height alignment (FontStyleSpec): standard is the one the default
 * text style takes.
 */
public final class FontStyleKind {
    public static final FontStyleKind standard = new FontStyleKind();

    private FontStyleKind() {
    }
}
