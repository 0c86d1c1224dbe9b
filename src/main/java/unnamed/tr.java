package unnamed;

/**
 * What the composer does to nodes under short names (NodeSetters): b makes a node, f sets the
 * measure policy, e the locals, g the key hash, d the modifier and h is the update hook.
 */
public final class tr {
    public static final NodeOp b = NodeSetters.CONSTRUCTOR;
    public static final NodeOp f = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeOp e = NodeSetters.SET_LOCALS;
    public static final NodeOp g = NodeSetters.SET_KEY_HASH;
    public static final NodeOp d = NodeSetters.SET_MODIFIER;
    public static final NodeOp h = NodeSetters.ON_REUSE;

    private tr() {
    }
}
