package unnamed;

/**
 * Holds the "Filled.Help" icon once the account tab has built it.
 */
public final class HelpIconHolder {
    public static VectorIcon helpIcon;

    private HelpIconHolder() {
    }
}
