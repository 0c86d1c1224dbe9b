package unnamed;

/**
 * Stand-in for the toolkit's lazy item content: composes the item at index, in a group keyed by
 * the item's key so its remembered values follow the item.
 */
public final class LazyItems {
    private LazyItems() {
    }

    /** An item provider that also composes its items. */
    public interface ItemContent extends ItemProvider {
        void item(int index, Object key, Composer composer);
    }

    public static void itemContent(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-1035003386, key);
        ((ItemContent) provider).item(index, key, composer);
        composer.endMovableGroup();
    }
}
