/*
 * Draws a circular indicator as two arcs rotated about the canvas center, reading the angle, start
 * and end states on each call so every draw uses their current values. Angle times 360 gives the
 * degrees painted in trackColor from zero. The strokeColor arc covers the rest of the circle, with
 * a gap kept on each side.
 */
package unnamed;

public final class CircularProgressDrawer implements ResultCallback {
    public final float gap;
    public final float sweep;
    public final State start;
    public final State end;
    public final State angle;
    public final long strokeColor;
    public final StrokeStyle stroke;
    public final long trackColor;
    public final int segments;
    public CircularProgressDrawer(AnimatedState angle, int segments, float gap, float sweep, AnimatedState start, AnimatedState end, long strokeColor, StrokeStyle stroke, long trackColor) {
        super();
        this.angle = angle;
        this.segments = segments;
        this.gap = gap;
        this.sweep = sweep;
        this.start = start;
        this.end = end;
        this.strokeColor = strokeColor;
        this.stroke = stroke;
        this.trackColor = trackColor;
    }
    @Override
    public final Object invoke(Object drawScope) {
        final long strokeColor = this.strokeColor;
        final StrokeStyle stroke = this.stroke;
        final long trackColor = this.trackColor;
        final CanvasScope scope = (CanvasScope)drawScope;
        final float sweepAngle = ((Number)this.angle.getValue()).floatValue() * 360.0f;
        final int segments = this.segments;
        float gapLength = this.gap;
        // Width is packed in the high 32 bits of the size, height in the low 32 bits.
        if (segments != 0 && !(Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int)(scope.getSize() >> 32)))) {
            // The gap grows by sweep only when segments is nonzero and the height is not greater
            // than the width.
            gapLength += this.sweep;
        }
        // Converts the gap length into degrees of a circle whose diameter is the scaled width. For
        // example, gap 10 and width 100 give 10/(100π)·360 ≈ 11.46°.
        final float gapAngle = gapLength / (float)(scope.scaleLength(Float.intBitsToFloat((int)(scope.getSize() >> 32))) * Math.PI) * 360.0f;
        final float startValue = ((Number)this.start.getValue()).floatValue();
        // The rotation is the sum of both state values and turns both arcs together.
        final float rotation = ((Number)this.end.getValue()).floatValue() + startValue;
        final long center = scope.getCenter();
        final DrawingContext context = scope.getDrawContext();
        final long previousSize = context.getSize();
        context.getCanvas().save();
        try {
            context.transform.rotate(rotation, center);
            // The gap is capped at sweepAngle, so a small progress never gets a wider gap than
            // itself. With sweepAngle 90 and gapAngle 11.46, this arc starts at 101.46° and sweeps
            // 247.08°, leaving 11.46° free on each side of the 0–90° arc.
            ArcPainter.drawArc(scope, Math.min(sweepAngle, gapAngle) + sweepAngle, 360.0f - sweepAngle - Math.min(sweepAngle, gapAngle) * 2.0f, strokeColor, stroke);
            ArcPainter.drawArc(scope, 0.0f, sweepAngle, trackColor, stroke);
        }
        finally {
            // Runs in finally so it happens even if a draw throws, and it is given the size read
            // before the canvas was saved.
            ErrorFactory.restore(context, previousSize);
        }
        return UnitValue.INSTANCE;
    }
}
