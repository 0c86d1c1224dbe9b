package unnamed;

/**
 * Stand-in for the toolkit's node chain of a layout node: the modifier nodes from head to tail
 * linked through child. The tail is a node of its own that ends every chain.
 */
public class NodeChainHead implements ModifierNodeChain {
    public LayoutModifierBase tail = new LayoutModifierBase();
    public LayoutModifierBase head = tail;
}
