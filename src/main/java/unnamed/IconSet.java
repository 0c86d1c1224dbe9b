package unnamed;

/** The icons of the letter screen's buttons under another holder's name. */
public final class IconSet {
    private IconSet() {
    }

    /** The "Filled.Share" icon ("Distribuie"); see ShareIcons. */
    public static ImageVector shareIcon() {
        return ShareIcons.shareIcon();
    }
}
