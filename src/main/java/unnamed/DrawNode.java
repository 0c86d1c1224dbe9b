package unnamed;

/**
 * Stand-in for the toolkit's content draw scope: a node's drawing step, holding the draw scope and
 * the node's own content, which {@link #drawContent()} draws before the step adds its own.
 */
public final class DrawNode {
    public final CanvasScope canvasScope;
    /** Draws the node's content into a {@link CanvasScope}. */
    public final ResultCallback content;

    public DrawNode(CanvasScope canvasScope, ResultCallback content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        content.invoke(canvasScope);
    }
}
