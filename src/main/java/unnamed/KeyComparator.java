/*
 * Orders SlotCursor objects by the index keyMapper gives their keys, ascending or descending
 * depending on order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int order;
    public final KeyMapper keyMapper;

    public KeyComparator(KeyMapper keyMapper, int order) {
        this.order = order;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int compare(Object left, Object right) {
        KeyMapper keyMapper;
        // Orders 0 and 1 compare left against right, so lower indices sort first; order 2 and
        // every other value swap the operands to sort descending.
        switch (this.order) {
            case 0:
                keyMapper = this.keyMapper;
                // Example: indices 3 and 5 give a negative result here and put left first; the
                // swapped branches give a positive result for the same pair.
                return ((Comparable) Integer.valueOf(keyMapper.indexOf(((SlotCursor) left).getKey()))).compareTo(Integer.valueOf(keyMapper.indexOf(((SlotCursor) right).getKey())));
            case 1:
                keyMapper = this.keyMapper;
                return ((Comparable) Integer.valueOf(keyMapper.indexOf(((SlotCursor) left).getKey()))).compareTo(Integer.valueOf(keyMapper.indexOf(((SlotCursor) right).getKey())));
            case 2:
                keyMapper = this.keyMapper;
                return ((Comparable) Integer.valueOf(keyMapper.indexOf(((SlotCursor) right).getKey()))).compareTo(Integer.valueOf(keyMapper.indexOf(((SlotCursor) left).getKey())));
            default:
                keyMapper = this.keyMapper;
                return ((Comparable) Integer.valueOf(keyMapper.indexOf(((SlotCursor) right).getKey()))).compareTo(Integer.valueOf(keyMapper.indexOf(((SlotCursor) left).getKey())));
        }
    }
}
