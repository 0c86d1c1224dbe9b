package unnamed;

/**
 * The draw context (CanvasState) under another name.
 */
public class DrawingContext extends CanvasState {
    public DrawingContext(DrawCanvas canvas, long size) {
        super(canvas, size);
    }
}
