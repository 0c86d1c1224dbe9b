package unnamed;

/**
 * Stand-in for the toolkit's interval of a lazy grid's items: their content.
 */
public final class GridInterval {
    public final ContentBlock itemContent;

    public GridInterval(ContentBlock itemContent) {
        this.itemContent = itemContent;
    }
}
