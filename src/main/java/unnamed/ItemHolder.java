package unnamed;

/**
 * Stand-in for the toolkit's accessibility holder of a laid-out item: the item's info, when it
 * has one.
 */
public final class ItemHolder {
    public final ItemInfo info;

    public ItemHolder(ItemInfo info) {
        this.info = info;
    }
}
