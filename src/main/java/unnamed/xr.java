package unnamed;

/**
 * The composer's empty-slot marker under another name (EmptyKey).
 */
public final class xr {
    public static final EmptyComposerKey a = EmptyKey.EMPTY;

    private xr() {
    }
}
