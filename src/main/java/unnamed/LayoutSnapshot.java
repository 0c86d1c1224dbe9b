package unnamed;

/**
 * Stand-in for the toolkit's text layout result as the cursor code reads it: the laid-out
 * paragraphs, which give the rectangle of the cursor at an offset.
 */
public final class LayoutSnapshot {
    /** The laid-out paragraphs of a text. */
    public interface Paragraphs {
        Bounds cursorRect(int offset);
    }

    public final Paragraphs paragraphs;

    public LayoutSnapshot(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }
}
