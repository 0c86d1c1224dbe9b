package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for the toolkit's drawArc: an arc of the circle filling the scope's area, from
 * startAngle (degrees, clockwise from 3 o'clock) over sweep degrees, outlined with the stroke.
 */
public final class ArcPainter {
    private ArcPainter() {
    }

    public static void drawArc(CanvasScope scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        PaintTarget paint = new PaintTarget();
        paint.setColor(color);
        stroke.applyTo(paint);
        long size = scope.getSize();
        scope.context.canvas.canvas.drawArc(new RectF(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)), startAngle, sweep, false, paint.paint);
    }
}
