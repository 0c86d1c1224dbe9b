package unnamed;

/**
 * Stand-in for the toolkit's draw context: the canvas, the size of the area drawn (packed like
 * CanvasScope's) and the transform that moves what is drawn next.
 */
public class CanvasState {
    public final DrawCanvas canvas;
    public long size;
    public final CanvasTransform transform;

    public CanvasState(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasTransform(canvas);
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public long packedSize() {
        return size;
    }

    public long getSize() {
        return size;
    }
}
