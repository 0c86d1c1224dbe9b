package unnamed;

/**
 * Stand-in for the material "AutoMirrored.Filled.ArrowBack" icon, built on first use.
 */
public final class NavigationIcons {
    private static ImageVector back;

    private NavigationIcons() {
    }

    public static ImageVector backIcon() {
        if (back == null) {
            back = ImageVectors.placeholder("AutoMirrored.Filled.ArrowBack", true);
        }
        return back;
    }
}
