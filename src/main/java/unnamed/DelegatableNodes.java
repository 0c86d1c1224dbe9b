package unnamed;

/**
 * Stand-in for the toolkit's lookups from a modifier node to the parts of its layout node.
 */
public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /**
     * The coordinator that measures nodes of the kind the node is (2: layout). The stand-in links
     * no node to a coordinator, as a node that is not attached has none.
     */
    public static NodeCoordinator requireCoordinator(LayoutModifierBase node, int kind) {
        throw new IllegalStateException("The node has no coordinator");
    }

    /** The layout node the node is part of; the stand-in attaches no node to one. */
    public static LayoutNode requireLayoutNode(LayoutModifierBase node) {
        throw new IllegalStateException("The node is not attached");
    }
}
