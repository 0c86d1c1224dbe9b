package unnamed;

/**
 * The companion object of the nodes.
 */
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
