package unnamed;

/**
 * Stand-in for the toolkit's lazy grid content: the item intervals a grid was given.
 */
public final class PageSource {
    public final PageStorage storage;

    public PageSource(PageStorage storage) {
        this.storage = storage;
    }
}
