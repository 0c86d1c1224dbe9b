package unnamed;

/**
 * Stand-in for the toolkit's draw scope under the name the drawing lambdas cast it to, with the
 * drawing calls they make (the toolkit's drawPath, drawLine, drawRect and drawCircle with their
 * default-argument masks). Everything is drawn on the scope's Android canvas. Points and sizes are
 * packed as two raw float bit patterns, x (width) high and y (height) low.
 */
public interface ComposeRenderer extends DrawScope {
    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The path filled or stroked with the brush; defaults bit 2: alpha 1, bit 3: filled. */
    static void drawPathWithBrush(DrawScope scope, PathBuilder path, BrushBase brush, float alpha, DrawStyle style, int defaults) {
        PaintTarget paint = new PaintTarget();
        brush.applyTo((defaults & 4) != 0 ? 1.0f : alpha, scope.getSize(), paint);
        ((defaults & 8) != 0 ? FillStyle.INSTANCE : style).applyTo(paint);
        scope.canvas().canvas.drawPath(path.path, paint.paint);
    }

    /** The path filled or stroked in one color; defaults bit 2: alpha 1, bit 3: filled. */
    static void drawPathWithColor(DrawScope scope, PathBuilder path, long color, float alpha, DrawStyle style, int defaults) {
        drawPathWithBrush(scope, path, new SolidColor(color), alpha, style, defaults);
    }

    /** A line from start to end of the stroke width (px); defaults bit 4: butt cap. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        PaintTarget paint = new PaintTarget();
        paint.setColor(color);
        paint.setStyle(1);
        paint.setStrokeWidth(strokeWidth);
        paint.setCap((defaults & 16) != 0 ? 0 : cap);
        scope.canvas().drawLine(start, end, paint);
    }

    /**
     * A rectangle filled or stroked with the brush; defaults bit 1: at the origin, bit 2: the rest
     * of the scope's size, bit 3: alpha 1, bit 4: filled.
     */
    static void drawRectWithBrush(DrawScope scope, BrushBase brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float left = x(origin);
        float top = y(origin);
        float width;
        float height;
        if ((defaults & 4) != 0) {
            width = x(scope.getSize()) - left;
            height = y(scope.getSize()) - top;
        } else {
            width = x(size);
            height = y(size);
        }
        PaintTarget paint = new PaintTarget();
        brush.applyTo((defaults & 8) != 0 ? 1.0f : alpha, scope.getSize(), paint);
        ((defaults & 16) != 0 ? FillStyle.INSTANCE : style).applyTo(paint);
        scope.canvas().canvas.drawRect(left, top, left + width, top + height, paint.paint);
    }

    /**
     * A circle of the radius (px) in one color, filled or stroked; defaults bit 1: half the smaller
     * side, bit 2: centred in the scope, bit 4: filled.
     */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        long size = scope.getSize();
        float r = (defaults & 2) != 0 ? Math.min(x(size), y(size)) / 2.0f : radius;
        float cx = (defaults & 4) != 0 ? x(size) / 2.0f : x(center);
        float cy = (defaults & 4) != 0 ? y(size) / 2.0f : y(center);
        PaintTarget paint = new PaintTarget();
        new SolidColor(color).applyTo(1.0f, size, paint);
        ((defaults & 16) != 0 ? FillStyle.INSTANCE : style).applyTo(paint);
        scope.canvas().canvas.drawCircle(cx, cy, r, paint.paint);
    }
}
