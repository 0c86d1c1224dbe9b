package unnamed;

/**
 * Stand-in for the toolkit's emoji support: the one instance emoji spans ask for.
 */
public final class GlyphSupport {
    private static final GlyphSupport INSTANCE = new GlyphSupport();

    public static GlyphSupport get() {
        return INSTANCE;
    }
}
