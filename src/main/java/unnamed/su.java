package unnamed;

/**
 * Stand-in for the toolkit's semantics modifier node under a short name: t says whether the
 * node's children merge into it, u whether it clears the semantics below it, and v fills in the
 * node's semantics configuration.
 */
public final class su extends g01 {
    public boolean t;
    public boolean u;
    public kf0 v;

    public su(boolean mergeDescendants, boolean clearSemantics, kf0 properties) {
        this.t = mergeDescendants;
        this.u = clearSemantics;
        this.v = properties;
    }
}
