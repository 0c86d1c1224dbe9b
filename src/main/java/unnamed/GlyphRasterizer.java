package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for the toolkit's emoji glyph: its index in the emoji font's repository and its
 * metadata (width and height as fields of a flat table). The stand-in loads no emoji font.
 */
public final class GlyphRasterizer {
    public final Repo metadataRepo;
    public final int index;
    private final GlyphMetadata metadata;

    public GlyphRasterizer(Repo metadataRepo, int index, GlyphMetadata metadata) {
        this.metadataRepo = metadataRepo;
        this.index = index;
        this.metadata = metadata;
    }

    public GlyphMetadata getMetadata() {
        return metadata;
    }

    /** The emoji font and its glyphs as chars, two per glyph. */
    public static final class Repo {
        public final Typeface typeface;
        public final char[] glyphChars;

        public Repo(Typeface typeface, char[] glyphChars) {
            this.typeface = typeface;
            this.glyphChars = glyphChars;
        }
    }
}
