package unnamed;

/**
 * Stand-in for the toolkit's scope a scaffold's or box's content runs in: the padding the content
 * keeps clear of the bars around it; getPadding is its top padding.
 */
public interface BoxScope extends PaddingSpec {
    default float getPadding() {
        return topPadding();
    }
}
