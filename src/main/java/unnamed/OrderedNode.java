package unnamed;

/**
 * A layout node with the place it was found in, for sorting nodes that compare alike.
 */
public final class OrderedNode {
    public final LayoutNode node;
    public final int order;

    public OrderedNode(LayoutNode node, int order) {
        this.node = node;
        this.order = order;
    }
}
