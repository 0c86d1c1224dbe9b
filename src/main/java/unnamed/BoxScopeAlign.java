package unnamed;

/**
 * Stand-in for the toolkit's BoxScope.align: a child placed at an alignment of its own.
 */
public final class BoxScopeAlign {
    /**
     * The align element: where the child sits in its parent (a two-dimensional alignment in a box,
     * a horizontal one in a column, a vertical one in a row).
     */
    public static final class AlignElement extends LayoutModifier {
        public final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlignElement && ((AlignElement) other).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }

    private BoxScopeAlign() {
    }

    public static Modifier align(Alignment alignment) {
        return new AlignElement(alignment);
    }
}
