package unnamed;

/**
 * Something with a title (a context menu item's label).
 */
public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
