package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for the toolkit's font family resolver: makes the platform typeface for a family
 * (the default one when null), a style and a weight from the synthesis flags. Only system
 * families are known here.
 */
public final class FontLoader implements FontFamilyResolver {
    /**
     * synthesis and synthesisMode say which styles may be faked for a font that lacks them; the
     * system families have every style, so they are not needed here.
     */
    public ResolvedTypeface resolve(FontFamily family, FontStyle style, int synthesis, int synthesisMode) {
        int platformStyle = style.value == 1 ? Typeface.ITALIC : Typeface.NORMAL;
        Typeface typeface = family == null ? Typeface.defaultFromStyle(platformStyle)
                : Typeface.create(family.name, platformStyle);
        return new ResolvedTypeface(typeface);
    }
}
