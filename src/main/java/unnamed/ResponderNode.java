package unnamed;

/**
 * Stand-in for the toolkit's bring-into-view responder: a child's rect is scrolled into the view of
 * its scrollable node.
 */
public final class ResponderNode {
    public final ScrollableContentNode scrollNode;

    public ResponderNode(ScrollableContentNode scrollNode) {
        this.scrollNode = scrollNode;
    }

    /** The rect the child asks for (from its bounds provider), in the responder's space. */
    public static Bounds localRectOf(ResponderNode responder, LayoutCoordinator coordinates, NoArgFunction boundsProvider) {
        return (Bounds) boundsProvider.invoke();
    }
}
