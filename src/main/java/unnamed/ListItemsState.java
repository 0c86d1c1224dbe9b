package unnamed;

/**
 * Stand-in for the toolkit's item provider of a lazy list: its content's intervals and the scope
 * its items get (the stand-in's lazy list runs its items itself, ItemListBuilder).
 */
public final class ListItemsState {
    public final Content content = new Content();
    public LazyItemScope itemScope = ContentScope.INSTANCE;

    public static final class Content {
        public final IntervalList listIntervals = new IntervalList();
    }
}
