package unnamed;

/**
 * The change flags passed on to a composable called again, under another name (ChangedFlags).
 */
public final class ChangedBits {
    private ChangedBits() {
    }

    public static int update(int flags) {
        return Recomposer.updateChangedFlags(flags);
    }
}
