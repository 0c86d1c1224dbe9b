package unnamed;

/**
 * What the composer does to nodes under other names (NodeSetters).
 */
public final class NodeOps {
    public static final NodeOp CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeOp SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeOp SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeOp SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private NodeOps() {
    }
}
