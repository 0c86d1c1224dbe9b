package unnamed;

/**
 * What the composer does to nodes under other names (NodeSetters).
 */
public final class ComposeUiNodeCompanion {
    public static final NodeOp APPLY_ON_DEFERRED = NodeSetters.ON_REUSE;
    public static final NodeOp CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeOp SET_COMPOSITION_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeOp SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
