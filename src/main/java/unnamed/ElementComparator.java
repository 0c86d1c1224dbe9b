/*
 * Compares two elements by a rule that kind selects, casting both to the type that rule expects.
 * Ranks sort descending, while positions, z-index with place order, and indexes sort ascending.
 * Byte arrays are ordered by length first, then by their first differing byte.
 */
package unnamed;

import java.util.Comparator;

/**
 * Comparators selected by kind.
 */
public final class ElementComparator implements Comparator {
    public final int kind;

    public ElementComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                RankedItem left = (RankedItem) a;
                RankedItem right = (RankedItem) b;
                // The arguments are swapped, so a higher rank sorts first.
                return Integer.compare(right.rank, left.rank);
            }
            case 1: {
                IndexedEntry left = (IndexedEntry) a;
                IndexedEntry right = (IndexedEntry) b;
                return Integer.compare(left.position, right.position);
            }
            case 2: {
                byte[] left = (byte[]) a;
                byte[] right = (byte[]) b;
                // Length decides first, so any shorter array sorts before a longer one; equal
                // lengths compare bytes as signed values, so 0x80 (-128) sorts before 0x01.
                if (left.length != right.length) {
                    return left.length - right.length;
                }
                for (int i = 0; i < left.length; i++) {
                    byte la = left[i];
                    byte ra = right[i];
                    if (la != ra) return la - ra;
                }
                return 0;
            }
            case 3: {
                // Compares the spans (second minus first) of two pairs.
                ValuePair pair1 = (ValuePair) a;
                ValuePair pair2 = (ValuePair) b;
                // Example: (2, 5) against (1, 3) gives 3 - 2 = 1, so the first pair sorts after
                // the second.
                return ((Number) pair1.second).intValue() - ((Number) pair1.first).intValue()
                        - (((Number) pair2.second).intValue() - ((Number) pair2.first).intValue());
            }
            case 4: {
                LayoutNodeRef left = (LayoutNodeRef) a;
                LayoutNodeRef right = (LayoutNodeRef) b;
                float la = left.layout.outer.zIndex;
                float ra = right.layout.outer.zIndex;
                // An equal z-index falls back to place order, so nodes on the same layer keep
                // their placement sequence.
                if (la == ra) {
                    return Integer.compare(left.placeOrder(), right.placeOrder());
                } else {
                    return Float.compare(la, ra);
                }
            }
            default: {
                IndexedItem left = (IndexedItem) a;
                IndexedItem right = (IndexedItem) b;
                return Integer.compare(left.getIndex(), right.getIndex());
            }
        }
    }
}
