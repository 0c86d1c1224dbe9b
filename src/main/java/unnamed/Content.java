package unnamed;

/**
 * The column scope the menu container passes to its items (see ContentScope).
 */
public final class Content {
    public static final ContentScope INSTANCE = ContentScope.INSTANCE;

    private Content() {
    }
}
