package unnamed;

/**
 * Stand-in for the toolkit's lazy layout measure scope: the item factory and the subcompose scope
 * a lazy layout's items are composed and measured in.
 */
public final class ItemMeasureScope {
    public final LazyItemFactory factory;
    public final SubcomposeScope scope;

    public ItemMeasureScope(LazyItemFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
