package unnamed;

/**
 * What the composer does to nodes under other names (NodeSetters).
 */
public final class ComposeUiNodes {
    public static final NodeOp FACTORY = NodeSetters.CONSTRUCTOR;

    private ComposeUiNodes() {
    }
}
