package unnamed;

/**
 * The companion object of the nodes.
 */
public final class ur {
    public static final ur c = new ur();

    private ur() {
    }
}
