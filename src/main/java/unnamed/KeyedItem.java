/*
 * Exposes an item's key callback, with ItemKeys.DEFAULT as the default.
 */
package unnamed;

public interface KeyedItem {
    ResultCallback getKey();

    default ResultCallback getDefaultKey() {
        return ItemKeys.DEFAULT;
    }
}
