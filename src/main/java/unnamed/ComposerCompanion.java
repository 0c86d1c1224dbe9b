package unnamed;

/**
 * The composer's empty-slot marker under another name (EmptyKey).
 */
public final class ComposerCompanion {
    public static final EmptyComposerKey Empty = EmptyKey.EMPTY;

    private ComposerCompanion() {
    }
}
