package unnamed;

/**
 * Stand-in for the toolkit's interval of a pager's pages: their content.
 */
public final class PagerInterval {
    public final ComposableBlock itemContent;

    public PagerInterval(ComposableBlock itemContent) {
        this.itemContent = itemContent;
    }
}
