/*
 * Brush that paints one packed color. applyTo resets the paint's alpha to 1 and folds the
 * requested alpha into the color's own alpha channel. It also drops any shader so the plain color
 * is drawn.
 */
package unnamed;

public final class SolidColorPainter extends BrushBase {
    public final long color;

    public SolidColorPainter(long color) {
        super();
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintTarget paint) {
        paint.setAlpha(1f);
        long color = this.color;
        // Example: alpha 0.5 on a color whose alpha is 0.8 sets alpha 0.4. An alpha of exactly 1
        // keeps the color as it is.
        paint.setColor(alpha != 1f ? ArgbColor.withAlpha(ArgbColor.alpha(color) * alpha, color) : color);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SolidColorPainter)) {
            return false;
        }

        if (!PackedValues.same(this.color, ((SolidColorPainter) other).color)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ArgbColor.describe(this.color) + ')';
    }
}
