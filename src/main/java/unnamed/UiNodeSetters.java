package unnamed;

/**
 * What the composer does to nodes under other names (NodeSetters).
 */
public final class UiNodeSetters {
    public static final NodeOp initNode = NodeSetters.ON_REUSE;
    public static final NodeOp nodeConstructor = NodeSetters.CONSTRUCTOR;
    public static final NodeOp setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeOp setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeOp setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeOp setModifier = NodeSetters.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
