package unnamed;

/**
 * Stand-in for the toolkit's typeface state of a paragraph: the font loader it resolves with and
 * the newest cache entry.
 */
public final class TypefaceHolder {
    public final Object loader;
    public FontCache cache;

    public TypefaceHolder(FontLoader loader) {
        this.loader = loader;
    }
}
