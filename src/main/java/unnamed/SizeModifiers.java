package unnamed;

/**
 * Stand-in for the toolkit's size modifiers: each adds a fill or size element to the modifier.
 * Sizes are in dp; NaN means the modifier leaves that bound alone. In the masked forms a set bit
 * means that argument takes its default.
 */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(true, true, 1.0f);
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(true, false, 1.0f);
    /** A semantics element that adds no properties and does not merge its children. */
    public static final ModifierElement DEFAULT_PADDING = new ModifierElement(new NoProperties(), false);

    /** The semantics block that sets nothing. */
    private static final class NoProperties implements ResultCallback {
        @Override
        public Object invoke(Object config) {
            return UnitValue.INSTANCE;
        }
    }

    /** The intrinsic height element: the node is as tall as its content's smallest or largest intrinsic height. */
    public static final class IntrinsicHeight extends LayoutModifier {
        public final IntrinsicSize size;

        public IntrinsicHeight(IntrinsicSize size) {
            this.size = size;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IntrinsicHeight && ((IntrinsicHeight) other).size == size;
        }

        @Override
        public int hashCode() {
            return size.hashCode();
        }
    }

    private SizeModifiers() {
    }

    private static Modifier sized(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        return CombinedModifier.of(modifier, new SizeModifier(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming));
    }

    public static Modifier height(Modifier2 modifier, float height) {
        return sized(modifier, Float.NaN, height, Float.NaN, height, true);
    }

    public static Modifier height(float height) {
        return height(EmptyModifier.INSTANCE, height);
    }

    public static Modifier width(float width) {
        return sized(EmptyModifier.INSTANCE, width, Float.NaN, width, Float.NaN, true);
    }

    public static Modifier size(Modifier2 modifier, float size) {
        return sized(modifier, size, size, size, size, true);
    }

    public static Modifier widthAndHeight(Modifier2 modifier, float width, float height) {
        return sized(modifier, width, height, width, height, true);
    }

    /** Height between min and max; bit 0 of defaults leaves min unset, bit 1 max. */
    public static Modifier heightIn(Modifier2 modifier, float min, float max, int defaults) {
        return sized(modifier, Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max, true);
    }

    /** Width between min and max; bit 0 of defaults leaves min unset, bit 1 max. */
    public static Modifier widthIn(Modifier2 modifier, float min, float max, int defaults) {
        return sized(modifier, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max, Float.NaN, true);
    }

    /** Width and height at least the mins and width at most maxWidth; bit 3 of defaults leaves the height open. */
    public static Modifier sizeIn(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return sized(modifier, minWidth, minHeight, maxWidth, Float.NaN, true);
    }

    /** Width and height between the mins and maxes; bits 0 to 3 of defaults leave minWidth, minHeight, maxWidth, maxHeight unset. */
    public static Modifier sizeIn(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return sized(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    /** At least the min sizes where the incoming constraints leave the size open; bit 0 of defaults leaves the width open, bit 1 the height. */
    public static Modifier defaultMinSize(Modifier2 modifier, float minWidth, float minHeight, int defaults) {
        return sized(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN, false);
    }

    /** Width at most max. */
    public static Modifier maxWidth(Modifier2 modifier, float max) {
        return widthIn(modifier, 0.0f, max, 1);
    }
}
