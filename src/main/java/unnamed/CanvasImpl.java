package unnamed;

/**
 * The draw transform (CanvasTransform) under another name.
 */
public interface CanvasImpl {
    void scale(float scaleX, float scaleY, long pivot);
}
