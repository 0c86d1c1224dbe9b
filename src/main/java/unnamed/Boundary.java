package unnamed;

/**
 * Stand-in for the toolkit's lazy grid line bucket: the index of a bucket's first item and the
 * span that item is known to have.
 */
public final class Boundary {
    public final int firstItemIndex;
    public final int firstItemSpan;

    public Boundary(int firstItemIndex, int firstItemSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemSpan = firstItemSpan;
    }
}
