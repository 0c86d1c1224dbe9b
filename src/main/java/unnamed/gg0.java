package unnamed;

/**
 * Holds the "Filled.Help" icon once the account tab has built it; text unit helpers, and the
 * change flags a restart passes on, under short names.
 */
public final class gg0 {
    public static VectorIcon helpIcon;

    private gg0() {
    }

    /** TextUnits.sp and TextUnits.pack under short names. */
    public static long y(int value) {
        return TextUnits.sp(value);
    }

    public static long I(float value, long type) {
        return TextUnits.pack(value, type);
    }

    /** The change flags a restart passes on (Recomposer.updateChangedFlags). */
    public static int Q(int flags) {
        return Recomposer.updateChangedFlags(flags);
    }
}
