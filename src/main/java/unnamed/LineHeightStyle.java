package unnamed;

/**
 * Stand-in for the toolkit's line height style: where a line's text
 * sits in its height (alignment), whether the first and last lines are trimmed (trim) and the mode.
 * The plain text lays out no lines, so it is only kept.
 */
public final class LineHeightStyle {
    public final LineHeightAlignment alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(LineHeightAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
