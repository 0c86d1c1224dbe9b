package unnamed;

/**
 * A group found in the slot table: its index, its data and its key.
 */
public final class GroupEntry {
    public final int index;
    public final Object data;
    public final Integer key;

    public GroupEntry(int index, Object data, Integer key) {
        this.index = index;
        this.data = data;
        this.key = key;
    }
}
