package unnamed;

/**
 * Holds the "Outlined.Description" icon once the navigation destinations have built it.
 */
public final class DescriptionIcons {
    public static ImageVector outlinedDescription;

    private DescriptionIcons() {
    }
}
