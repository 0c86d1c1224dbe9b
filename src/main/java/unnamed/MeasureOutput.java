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

    public MeasureOutput(MeasureKey key, ParagraphLayout paragraphs, long size) {
        this.key = key;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
