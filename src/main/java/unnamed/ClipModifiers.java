package unnamed;

/**
 * Stand-in for the toolkit's clip modifier: content outside the shape is not drawn.
 */
public final class ClipModifiers {
    /** A navigation item's indicator: fully rounded. */
    public static final CornerShape INDICATOR_SHAPE = Shapes.CIRCLE;

    /** The clip element: the shape the content is clipped to. */
    public static final class ClipElement extends LayoutModifier {
        public final OutlineShape shape;

        public ClipElement(OutlineShape shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && ((ClipElement) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return shape.hashCode();
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }

    private ClipModifiers() {
    }

    public static Modifier clip(Modifier2 modifier, OutlineShape shape) {
        return CombinedModifier.of(modifier, new ClipElement(shape));
    }
}
