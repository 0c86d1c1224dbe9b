package unnamed;

/**
 * The composer's empty-slot marker under another name (EmptyKey).
 */
public final class ComposerDefaults {
    public static final EmptyComposerKey EMPTY = EmptyKey.EMPTY;

    private ComposerDefaults() {
    }
}
