package unnamed;

/**
 * Holds the "AutoMirrored.Filled.Logout" icon once it is built.
 */
public final class LogoutIconCache {
    public static VectorIcon logoutIcon;

    private LogoutIconCache() {
    }
}
