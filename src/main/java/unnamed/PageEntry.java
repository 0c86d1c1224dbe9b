package unnamed;

/**
 * Stand-in for the toolkit's interval: the index of its first item and what the interval holds.
 */
public final class PageEntry {
    public final int pageStart;
    public final Object holder;

    public PageEntry(int pageStart, Object holder) {
        this.pageStart = pageStart;
        this.holder = holder;
    }
}
