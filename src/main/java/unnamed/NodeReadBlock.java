package unnamed;

/**
 * Stand-in for the toolkit's block that a scrolling node (ScrollingContainerNode) observes while
 * it uses the overscroll effect of the locals (kind 22): it reads the effect factory local.
 */
public final class NodeReadBlock implements NoArgFunction {
    public final int kind;
    public final ScrollingContainerNode node;

    public NodeReadBlock(int kind, ScrollingContainerNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return NodeReader.read(node, EffectLocals.factory);
    }
}
