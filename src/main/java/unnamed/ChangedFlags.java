package unnamed;

/**
 * The change flags passed on to a composable called again (Recomposer.updateChangedFlags).
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int of(int flags) {
        return Recomposer.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Recomposer.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return Recomposer.updateChangedFlags(flags);
    }
}
