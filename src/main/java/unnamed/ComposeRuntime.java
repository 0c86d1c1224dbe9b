package unnamed;

/**
 * Stand-in for the toolkit's runtime helpers under another name (Recomposer).
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The change flags a restart passes on (Recomposer.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return Recomposer.updateChangedFlags(flags);
    }
}
