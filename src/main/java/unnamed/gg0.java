package unnamed;

/** Holds the "Filled.Help" icon once the account tab has built it; text unit helpers. */
public final class gg0 {
    public static mk0 helpIcon;

    private gg0() {
    }

    /** TextUnits.sp and TextUnits.pack under short names. */
    public static long y(int value) {
        return TextUnits.sp(value);
    }

    public static long I(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
