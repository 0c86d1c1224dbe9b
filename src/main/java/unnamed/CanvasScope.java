package unnamed;

/**
 * Stand-in for the toolkit's draw scope: the canvas being drawn on, its packed size (width in the
 * high 32 bits and height in the low 32 bits, as raw float bits), the screen density, and a stroke
 * paint cached for the drawing code.
 */
public final class CanvasScope {
    /** Where the scope draws: the canvas and its size (CanvasState). */
    public static final class DrawContext extends DrawingContext {
        public DrawContext(DrawCanvas canvas, long size) {
            super(canvas, size);
        }
    }

    public final DrawContext context;
    public final float density;
    public PaintHolder strokePaint;

    public CanvasScope(DrawContext context, float density) {
        this.context = context;
        this.density = density;
    }

    public long getSize() {
        return context.size;
    }

    public DrawingContext getDrawContext() {
        return context;
    }

    /** The middle of the area, packed like the size. */
    public long getCenter() {
        return Offset.scale(0.5F, getSize());
    }

    /** Converts pixels to dp. */
    public float scaleLength(float px) {
        return px / density;
    }

    /** Converts dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }
}
