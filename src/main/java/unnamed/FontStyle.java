package unnamed;

/**
 * Stand-in for the toolkit's font style: 0 is normal, 1 italic.
 */
public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
