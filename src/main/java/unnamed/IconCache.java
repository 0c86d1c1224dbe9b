package unnamed;

/**
 * Holds icons once the screens have built them: "Filled.Draw" (the contract's sign button),
 * "Filled.VisibilityOff" (the password field) and "Filled.ExpandLess" (an open FAQ entry).
 */
public final class IconCache {
    public static VectorIcon drawIcon;
    public static VectorImage visibilityOff;
    public static ImageVector expandLessIcon;

    private IconCache() {
    }
}
