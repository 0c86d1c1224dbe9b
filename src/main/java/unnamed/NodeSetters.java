/*
 * Shared NodeOp instances, one per kind, which the composer calls to make a LayoutNode or to store
 * its measure policy, locals, key hash or modifier.
 */
package unnamed;

/**
 * What the composer does to the nodes it makes (NodeOp).
 */
public final class NodeSetters {
    public static final NodeOp CONSTRUCTOR = new NodeOp(NodeOp.MAKE);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(NodeOp.MEASURE_POLICY);
    public static final NodeOp SET_LOCALS = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp SET_KEY_HASH = new NodeOp(NodeOp.KEY_HASH);
    public static final NodeOp SET_MODIFIER = new NodeOp(NodeOp.MODIFIER);
    /**
     * HOOK matches no case in NodeOp's switch, so running this on a reused node changes nothing.
     */
    public static final NodeOp ON_REUSE = new NodeOp(NodeOp.HOOK);

    private NodeSetters() {
    }
}
