package unnamed;

/**
 * Icons of the app's own buttons: the ANAF lookup button shows the search icon.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector lookup() {
        return SearchBarIcons.leadingIcon();
    }
}
