package unnamed;

/**
 * Gaps between the items of a row, in dp.
 */
public final class Dimens {
    private Dimens() {
    }

    /** A modifier that gives a spacer in a row the given width in dp. */
    public static Modifier dp(float width) {
        return SizeModifiers.width(width);
    }
}
