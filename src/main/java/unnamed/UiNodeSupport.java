package unnamed;

/**
 * The companion object of the nodes.
 */
public final class UiNodeSupport {
    public static final UiNodeSupport companion = new UiNodeSupport();

    private UiNodeSupport() {
    }
}
