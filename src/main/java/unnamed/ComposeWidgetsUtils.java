package unnamed;

/**
 * A helper of the toolkit as the widget code calls it: making a color.
 */
public final class ComposeWidgetsUtils {
    private ComposeWidgetsUtils() {
    }

    /** The color of an ARGB value (held in the low 32 bits). */
    public static long color(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
