package unnamed;

/**
 * Stand-in for the toolkit's padding modifiers: each adds a padding element (dp on each side) to the
 * modifier. In the masked forms a set bit i means side i (start, top, end, bottom) takes its
 * default, 0.
 */
public final class PaddingModifiers {
    /** The padding element: dp of space kept clear on each side of the content. */
    public static final class PaddingElement extends LayoutModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PaddingElement)) {
                return false;
            }
            PaddingElement p = (PaddingElement) other;
            return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** The Filled.ExpandMore icon, built on first use by the FAQ list. */
    public static ImageVector expandMoreIcon;

    private PaddingModifiers() {
    }

    /** The same padding on every side. */
    public static Modifier padding(Modifier2 modifier, float all) {
        return CombinedModifier.of(modifier, new PaddingElement(all, all, all, all));
    }

    /** The padding the values give. */
    public static Modifier padding(Modifier2 modifier, PaddingSpec values) {
        return CombinedModifier.of(modifier, new PaddingElement(values.startPadding(), values.topPadding(), values.endPadding(), values.bottomPadding()));
    }

    /** Padding on each side, the sides whose bit is set in defaults taking 0. */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier, new PaddingElement((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    public static Modifier paddingValues(Modifier2 modifier, BoxScope values) {
        return padding(modifier, values);
    }

    /** The same padding on both horizontal sides and on both vertical sides; bit 0 of defaults makes the horizontal one 0, bit 1 the vertical one. */
    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return CombinedModifier.of(modifier, new PaddingElement(h, v, h, v));
    }
}
