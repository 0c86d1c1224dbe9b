package unnamed;

/**
 * Stand-in for the toolkit's color value. Colors are ARGB values in the low 32 bits of a long
 * (0xAARRGGBB); 16L means "unspecified". The statics work on such longs; an instance boxes one
 * color where an object is needed (a provided content color, a tint passed to an icon slot); it is
 * read as value or color (its other names ColorHolder and ColorValue are its superclasses).
 */
public final class ArgbColor extends ColorHolder {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    /** The 32 bits an ARGB color uses. */
    public static final int mask = 0xFFFFFFFF;
    /** The brand's primary color (menu background). */
    public static final long primary = BrandColors.NAVY;
    /** The surface color (text and icons on primary). */
    public static final long surface = WHITE;
    /** Background of the list cards. */
    public static final long baseColor = WHITE;
    /** Fill of the app's vector icon paths; the tint decides how they show. */
    public static final long pathFill = BLACK;
    /** Tint of the back icon on the navy top bar. */
    public static final long navigationTint = WHITE;

    public ArgbColor(long value) {
        super(value);
    }

    /** The color with its alpha replaced (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(alpha * 255.0f) & 0xFFL;
        return a << 24 | color & 0xFFFFFFL;
    }

    /** The color's alpha, 0 to 1. */
    public static float alpha(long color) {
        return (color >>> 24 & 0xFFL) / 255.0f;
    }

    /** Text form, for example Color(0xFF1E3A8A). */
    public static String describe(long color) {
        return String.format("Color(0x%08X)", color & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgbColor && ((ArgbColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
