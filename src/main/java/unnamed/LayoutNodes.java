package unnamed;

/**
 * The companion object of the nodes.
 */
public final class LayoutNodes {
    public static final LayoutNodes Companion = new LayoutNodes();

    private LayoutNodes() {
    }
}
