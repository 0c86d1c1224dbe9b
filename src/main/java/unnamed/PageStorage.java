package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's interval list: consecutive item intervals, each starting where the
 * one before ended, and the total item count.
 */
public final class PageStorage {
    public final ArrayList<PageEntry> entries = new ArrayList<>();
    public int totalCount;

    /** The interval holding the item at index (the last one starting at or before it). */
    public PageEntry findEntry(int index) {
        if (index < 0 || index >= totalCount) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + totalCount);
        }
        PageEntry found = null;
        for (PageEntry entry : entries) {
            if (entry.pageStart > index) {
                break;
            }
            found = entry;
        }
        return found;
    }
}
