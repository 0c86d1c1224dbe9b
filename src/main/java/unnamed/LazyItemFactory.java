package unnamed;

/**
 * Stand-in for the toolkit's lazy item content factory: where the current item provider comes
 * from, and the holder that keeps each item's saved state.
 */
public final class LazyItemFactory {
    public final NoArgFunction itemProvider;
    public final Object stateHolder;

    public LazyItemFactory(NoArgFunction itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }

    /** The content of the item with the key, found again by its key when it moves. */
    public ComposableLambda getContent(int index, Object key, Object contentType) {
        return new ContentLambda3(13, this, new CachedItem(index, key));
    }
}
