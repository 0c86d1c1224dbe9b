package unnamed;

/**
 * The texts of an onboarding page: the small tag above, the title and the description.
 */
public class PageContent {
    public final String tag;
    public final String title;
    public final String description;

    public PageContent(String tag, String title, String description) {
        this.tag = tag;
        this.title = title;
        this.description = description;
    }
}
