package unnamed;

/**
 * The composer's empty slot marker under another name.
 */
public final class ComposerSentinels {
    public static final EmptyComposerKey EMPTY = EmptyKey.EMPTY;

    private ComposerSentinels() {
    }
}
