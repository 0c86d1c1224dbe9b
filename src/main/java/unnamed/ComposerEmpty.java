package unnamed;

/**
 * The composer's empty-slot marker under other names (EmptyKey).
 */
public final class ComposerEmpty {
    public static final EmptyComposerKey EMPTY = EmptyKey.EMPTY;
    public static final EmptyComposerKey INSTANCE = EMPTY;
    public static final EmptyComposerKey VALUE = EMPTY;
    public static final EmptyComposerKey empty = EMPTY;
    public static final EmptyComposerKey key = EMPTY;

    private ComposerEmpty() {
    }
}
