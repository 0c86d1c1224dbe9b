package unnamed;

/**
 * What the composer does to nodes under other names (NodeSetters).
 */
public final class NodeDefaults {
    public static final NodeOp constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeOp initNode = NodeSetters.ON_REUSE;
    public static final NodeOp setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeOp setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeOp setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeOp setModifier = NodeSetters.SET_MODIFIER;

    private NodeDefaults() {
    }
}
