package unnamed;

/**
 * Stand-in for the toolkit's text field measure policy as its placement (LayoutMeasure) reads it:
 * the horizontal padding of its icons in dp, the value it checks (colors), the padding values and
 * whether the label is centred.
 */
public final class ItemLayoutSpec {
    public final float horizontalPadding;
    public final ItemColors colors;
    public final Insets insets;
    public final boolean centered;

    public ItemLayoutSpec(float horizontalPadding, ItemColors colors, Insets insets, boolean centered) {
        this.horizontalPadding = horizontalPadding;
        this.colors = colors;
        this.insets = insets;
        this.centered = centered;
    }

    /**
     * Where an item sits vertically in a field of the height: the stand-in lays nothing out, so
     * every item sits at the top padding it is given.
     */
    public static int verticalOffset(int kind, ItemLayoutSpec spec, int height, int topPadding, MeasuredItem label, MeasuredItem item) {
        return topPadding;
    }
}
