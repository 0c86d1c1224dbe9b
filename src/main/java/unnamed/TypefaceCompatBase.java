package unnamed;

import android.graphics.fonts.Font;

/**
 * Stand-in for the toolkit's font provider base: makes the font a font request names.
 */
public abstract class TypefaceCompatBase {
    public abstract Font createFont(FontRequestInfo info);
}
