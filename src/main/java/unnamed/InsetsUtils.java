package unnamed;

/**
 * Stand-in for the toolkit's padding helpers: the padding at the start and at the end of a layout
 * direction.
 */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static float startOf(Insets insets, Direction direction) {
        return direction == Direction.Ltr ? insets.startPadding() : insets.endPadding();
    }

    public static float endOf(Insets insets, Direction direction) {
        return direction == Direction.Ltr ? insets.endPadding() : insets.startPadding();
    }
}
