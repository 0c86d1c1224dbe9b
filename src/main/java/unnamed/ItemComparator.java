package unnamed;

import java.util.Comparator;

/**
 * Orders the account's lists, chosen by kind: 8 puts reminders by due date, the nearest first;
 * 9 puts letters by date, the newest first.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                return ((AddressItem) a).dueDate.compareTo(((AddressItem) b).dueDate);
            default:
                return ((OrderItem) b).date.compareTo(((OrderItem) a).date);
        }
    }
}
