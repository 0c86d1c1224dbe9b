package unnamed;

/**
 * Stand-in for the toolkit's solid color brush: fills with one ARGB color, folding the draw alpha
 * into the color's alpha.
 */
public class SolidColor extends BrushBase {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, PaintTarget paint) {
        paint.setAlpha(1f);
        long argb = value & 0xffffffffL;
        if (alpha != 1f) {
            long a = Math.round(((argb >>> 24) & 0xff) * alpha);
            argb = (a << 24) | (argb & 0xffffffL);
        }
        paint.setColor(argb);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }
}
