package unnamed;

/**
 * Stand-in for the toolkit's traverse keys of nodes.
 */
public final class NodeKeys {
    public static final Object semanticsKey = "SemanticsNode";

    private NodeKeys() {
    }
}
