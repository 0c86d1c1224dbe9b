package unnamed;

/**
 * Stand-in for the line height style's alignment (FontStyleSpec): standard is the one the default
 * text style takes.
 */
public final class FontStyleKind {
    public static final FontStyleKind standard = new FontStyleKind();

    private FontStyleKind() {
    }
}
