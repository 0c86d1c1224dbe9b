package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for the toolkit's canvas: draws on an Android {@link Canvas}. Points are packed offsets,
 * x in the high 32 bits and y in the low 32 bits, each as raw float bits.
 */
public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void drawLine(long start, long end, PaintTarget paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }
}
