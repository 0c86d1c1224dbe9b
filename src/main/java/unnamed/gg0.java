package unnamed;

/** Holds the "Filled.Help" icon once the account tab has built it. */
public final class gg0 {
    public static mk0 helpIcon;

    private gg0() {
    }
}
