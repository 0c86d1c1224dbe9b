package unnamed;

/**
 * Stand-in for the toolkit's Box: the box measure policy factory and an empty box.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content: a node that only shows what its modifier draws. */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier, null, null);
        node.measurePolicy = measurePolicy(Alignments.TOP_START, false);
    }
}
