package unnamed;

/**
 * Stand-in for the toolkit's node chain: the chain of a layout node's modifier nodes, which can
 * drop one of them.
 */
public final class NodeChain extends NodeChainHead {
    /** Unlinks the node from the chain and tells it it has left. */
    public void remove(LayoutModifierBase node) {
        if (head == node) {
            head = node.child;
        } else {
            for (LayoutModifierBase n = head; n != null; n = n.child) {
                if (n.child == node) {
                    n.child = node.child;
                    break;
                }
            }
        }
        node.child = null;
        if (node.attached) {
            node.attached = false;
            node.onDetach();
        }
    }
}
