package unnamed;

/**
 * Stand-in for the toolkit's content draw scope: the canvas a node draws on, the size of its area
 * (width in the high 32 bits and height in the low 32 bits, as raw float bits), the density, and
 * the node's own content, which drawContent draws.
 */
public interface DrawScope {
    /** Where this scope draws. */
    DrawCanvas canvas();

    long getSize();

    /** Converts dp to pixels. */
    float toPx(float dp);

    /** Draws the node's own content (what the drawing code then draws over). */
    void drawContent();

    /** Where this scope draws, with its size. */
    default CanvasState drawContext() {
        return new CanvasState(canvas(), getSize());
    }
}
