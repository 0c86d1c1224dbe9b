package unnamed;

/**
 * The companion object of the nodes.
 */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
