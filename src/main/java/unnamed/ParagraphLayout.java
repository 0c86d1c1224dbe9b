package unnamed;

/**
 * Stand-in for the toolkit's multi-paragraph layout: the text's intrinsics laid out under the
 * constraints with a line limit and overflow. The stand-in lays no text out, so the layout is
 * empty: no size and no lines.
 */
public final class ParagraphLayout {
    public final LayoutIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float width = 0f;
    public final float height = 0f;
    public final int lineCount = 0;

    public ParagraphLayout(LayoutIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    /** The line the offset is on (no lines: 0). */
    public int lineForOffset(int offset) {
        return 0;
    }

    /** Where the line ends in the text (no lines: 0). */
    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    /** The offset nearest the position, packed x high and y low (no lines: 0). */
    public int offsetForPosition(long position) {
        return 0;
    }

    /** Where the line ends, from the top. */
    public float lineBottom(int line) {
        return 0f;
    }
}
