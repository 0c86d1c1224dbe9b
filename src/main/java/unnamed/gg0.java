package unnamed;

/**
 * Holds the "Filled.Help" icon once the account tab has built it, and the change flags a restart
 * passes on under a short name (Q).
 */
public final class gg0 {
    public static mk0 helpIcon;

    private gg0() {
    }

    /** The change flags a restart passes on (Recomposer.updateChangedFlags). */
    public static int Q(int flags) {
        return Recomposer.updateChangedFlags(flags);
    }
}
