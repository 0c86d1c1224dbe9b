package unnamed;

/**
 * Stand-in for the toolkit's helpers over a text field and its modifier nodes.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The owner of the node's layout node (it must be attached). */
    public static LayoutOwner requireOwner(LayoutModifierBase node) {
        return LayoutOwnerAccess.requireOwner(DelegatableNodes.requireLayoutNode(node));
    }

    /** Dismisses the text field's selection. */
    public static void dismiss(ViewOwner owner) {
        owner.controller.dismiss();
    }
}
