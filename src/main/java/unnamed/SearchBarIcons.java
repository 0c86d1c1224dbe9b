package unnamed;

/**
 * Stand-in for the material "Filled.Search" icon, built on first use.
 */
public final class SearchBarIcons {
    private static ImageVector search;

    private SearchBarIcons() {
    }

    public static ImageVector leadingIcon() {
        if (search == null) {
            search = ImageVectors.placeholder("Filled.Search", false);
        }
        return search;
    }
}
