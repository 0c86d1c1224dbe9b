package unnamed;

/**
 * Stand-in for the toolkit's semantics info of a laid-out item: the layout node it belongs to.
 */
public final class ItemInfo {
    public final LayoutNode node;

    public ItemInfo(LayoutNode node) {
        this.node = node;
    }
}
