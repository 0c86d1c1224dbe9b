package unnamed;

/**
 * Stand-in for the toolkit's Modifier.Node: one node of a layout node's modifier chain. kindFlags
 * says what the node does, childKindFlags what the nodes after it do; child and next link it into
 * its chain and to the next delegate. The stand-in never measures or draws, so the lifecycle
 * callbacks do nothing unless a node overrides them.
 */
public class LayoutModifierBase implements ChildNode {
    public int kindFlags;
    public int childKindFlags;
    public LayoutModifierBase node = this;
    public LayoutModifierBase child;
    public LayoutModifierBase next;
    public boolean attached;

    /** Whether updating the node invalidates its layout node; for most nodes it does. */
    public boolean isTransparent() {
        return true;
    }

    /** The node's coroutine scope while it is attached; the stand-in attaches no node. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        throw new IllegalStateException("The node is not attached");
    }

    /** Called when the node joins an attached chain. */
    public void onAttach() {
    }

    /** Called when the node leaves its chain. */
    public void onDetach() {
    }
}
