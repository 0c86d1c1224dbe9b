/*
 * Describes a fill size request by two axis flags and a fraction, with value equality, a matching
 * hash and a readable name, so two requests with the same flags and fraction compare equal.
 */
package unnamed;

/**
 * Stand-in for the toolkit's fill modifier element: the node takes this fraction of the largest
 * width and/or height it is allowed.
 */
public final class FillModifier extends SizeModifier {
    public final boolean fillWidth;
    public final boolean fillHeight;
    public final float fraction;

    public FillModifier(boolean fillWidth, boolean fillHeight, float fraction) {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN, true);
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).fillWidth == fillWidth
                && ((FillModifier) other).fillHeight == fillHeight && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, in the same order, so equal requests
        // hash alike.
        return (Boolean.hashCode(fillWidth) * 31 + Boolean.hashCode(fillHeight)) * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        // Both flags give fillMaxSize and width alone gives fillMaxWidth; any other case gives
        // fillMaxHeight. For example, width only with fraction 0.5 prints fillMaxWidth(0.5).
        return (fillWidth && fillHeight ? "fillMaxSize(" : fillWidth ? "fillMaxWidth(" : "fillMaxHeight(") + fraction + ")";
    }
}
