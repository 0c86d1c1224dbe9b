package unnamed;

/**
 * An entry of the bottom bar as its label shows it.
 */
public class NavItem {
    public final String title;

    public NavItem(String title) {
        this.title = title;
    }
}
