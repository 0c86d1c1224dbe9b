package unnamed;

/**
 * Stand-in for the toolkit's menu divider sizes, in dp: the space above and below the line and
 * the line's thickness.
 */
public final class LineDimens {
    public static final float verticalPadding = 8.0F;
    public static final float thickness = 1.0F;

    private LineDimens() {
    }
}
