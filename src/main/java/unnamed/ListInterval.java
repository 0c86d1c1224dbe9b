package unnamed;

/**
 * Stand-in for the toolkit's interval of a lazy list's items: their content.
 */
public final class ListInterval {
    public final ContentBlock itemContent;

    public ListInterval(ContentBlock itemContent) {
        this.itemContent = itemContent;
    }
}
