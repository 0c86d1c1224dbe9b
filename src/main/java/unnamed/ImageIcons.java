package unnamed;

/**
 * Holds the "Filled.Image" and "Filled.Warning" icons once the letter and reminder rows have built
 * them.
 */
public final class ImageIcons {
    public static ImageVector filledImage;
    public static ImageVector filledWarning;

    private ImageIcons() {
    }
}
