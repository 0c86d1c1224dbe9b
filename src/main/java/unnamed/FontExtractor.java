package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

/**
 * Stand-in for the toolkit's reading of a typeface's first font. The platform shows no font files
 * of a typeface here, so there is none.
 */
public final class FontExtractor {
    private FontExtractor() {
    }

    public static Font firstFont(Typeface typeface) {
        return null;
    }
}
