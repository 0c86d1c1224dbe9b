package unnamed;

/**
 * Stand-in for the toolkit's draw transform: rotates or scales the canvas around a pivot packed
 * like an offset (x high, y low).
 */
public final class CanvasTransform {
    private final DrawCanvas canvas;

    public CanvasTransform(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void rotate(float degrees, long pivot) {
        canvas.canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
