package unnamed;

/**
 * A lazy grid item span (PlaceholderItem) as the span layout makes it: the slots it takes are
 * also read as value.
 */
public final class PageItem extends ItemSpan {
    public final long value;

    public PageItem(long value) {
        super(value);
        this.value = value;
    }
}
