package unnamed;

/**
 * Stand-in for the toolkit's text layout result: what it was made from, the paragraphs, its size
 * (width high, height low) and the first and last baselines (the stand-in's layouts have no lines,
 * so they are 0).
 */
public final class MeasureOutput {
    public final MeasureKey key;
    public final ParagraphLayout paragraphs;
    public final long size;
    public final float firstBaseline = 0f;
    public final float lastBaseline = 0f;

    /** The cursor's rectangle before the character at the offset (no lines: an empty one). */
    public Bounds getCursorRect(int offset) {
        return Bounds.ZERO;
    }

    /** Where the line starts in the text (no lines: 0). */
    public int lineStart(int line) {
        return 0;
    }

    /** The left and right edges of the line (no lines: 0). */
    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }

    /** The word around the offset, start high and end low; without a layout, the offset itself. */
    public long wordBoundary(int offset) {
        return Ranges.pack(offset, offset);
    }

    /** The direction of the text at the offset (no lines: left to right). */
    public AnchorDirection directionAt(int offset) {
        return AnchorDirection.Ltr;
    }

    public MeasureOutput(MeasureKey key, ParagraphLayout paragraphs, long size) {
        this.key = key;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
