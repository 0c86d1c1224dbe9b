package unnamed;

/**
 * Stand-in for the material "Filled.Share" icon, built on first use; also holds
 * the "Filled.OpenInNew" icon once the letter screen has built it.
 */
public final class ShareIcons {
    public static ImageVector openInNewIcon;
    private static ImageVector share;

    private ShareIcons() {
    }

    public static ImageVector shareIcon() {
        if (share == null) {
            share = ImageVectors.placeholder("Filled.Share", false);
        }
        return share;
    }
}
