package unnamed;

/**
 * The companion object of the nodes.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
