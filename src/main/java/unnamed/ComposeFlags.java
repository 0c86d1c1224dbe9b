package unnamed;

/**
 * The change flags passed on to a composable called again (Recomposer.updateChangedFlags).
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Recomposer.updateChangedFlags(flags);
    }
}
