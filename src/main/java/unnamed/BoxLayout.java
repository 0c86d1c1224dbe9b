package unnamed;

/**
 * Stand-in for the toolkit's Box under another name (BoxLayouts): the box measure policy
 * factories and an empty box.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasure measure(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content: a node that only shows what its modifier draws. */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
