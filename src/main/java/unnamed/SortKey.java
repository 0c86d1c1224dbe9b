package unnamed;

import java.util.Comparator;

/**
 * Orders a list of the account (ItemComparator under another name), by kind: 11 puts resolved
 * reminders by due date, the latest first; other kinds as ItemComparator does.
 */
public final class SortKey implements Comparator {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 11) {
            return ((AddressItem) b).dueDate.compareTo(((AddressItem) a).dueDate);
        }
        return new ItemComparator(kind).compare(a, b);
    }
}
