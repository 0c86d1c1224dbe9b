/*
 * Positions an item of the given size along a vertical span taken from the constraints, keeping it
 * at least spacing away from both edges, or centering it when it cannot fit.
 */
package unnamed;

public final class VerticalAlignment implements PositionRule {
    public final Bias1D alignment;
    public final int spacing;

    public VerticalAlignment(Bias1D alignment, int spacing) {
        this.alignment = alignment;
        this.spacing = spacing;
    }

    @Override
    public int arrange(LayoutUnits scope, long constraints, int index) {
        // The low 32 bits of constraints are read as the available size.
        int size = (int) (constraints & 0xffffffffL);
        int margin = this.spacing;
        // Centers the item when it does not fit between the margins.
        if (index >= size - (margin * 2)) {
            // Example: with size 100 and margin 10, an index of 90 reaches the limit of 80, so the
            // result is round(10 / 2) = 5.
            return Math.round((size - index) / 2.0f * 1.0f);
        }
        // Otherwise the aligned offset is clamped to the margins: with size 100, margin 10 and
        // index 30, it ends up between 10 and 60.
        return IntMath.clamp(alignment.align(index, size), margin, (size - margin) - index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalAlignment)) return false;
        VerticalAlignment analysis = (VerticalAlignment) other;
        if (!alignment.equals(analysis.alignment)) return false;
        return spacing == analysis.spacing;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(alignment.bias);
        h = h * 31;
        return Integer.hashCode(spacing) + h;
    }

    @Override
    public String toString() {
        return ErrorFactory.appendEnd(new StringBuilder("Vertical(alignment=").append(alignment).append(", margin="), spacing, ')');
    }
}
