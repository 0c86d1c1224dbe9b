/*
 * Orders OrderedNode values by a base comparator and breaks ties. Mode 0, built from any
 * Comparator, falls back to LayoutNode.ZComparator on the two nodes. Mode 1 wraps another
 * PairComparator and then falls back to ascending order.
 */
package unnamed;

import java.util.Comparator;

public final class PairComparator implements Comparator {
    public final int mode;
    public final Comparator base;

    public PairComparator(PairComparator comparator) {
        this.mode = 1;
        this.base = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int mode = this.mode;
        Comparator base = this.base;
        switch (mode) {
            case 0: {
                int i = base.compare(first, second);
                if (i == 0) {
                    LayoutNode node = ((OrderedNode) first).node;
                    LayoutNode node2 = ((OrderedNode) second).node;
                    i = LayoutNode.ZComparator.compare(node, node2);
                }
                return i;
            }
            default: {
                int i = ((PairComparator) base).compare(first, second);
                // For equal results, order 2 against order 5 gives -1, so the lower order sorts
                // first.
                return i == 0
                        ? Integer.valueOf(((OrderedNode) first).order)
                        .compareTo(Integer.valueOf(((OrderedNode) second).order)) : i;
            }
        }
    }

    public PairComparator(Comparator comparator) {
        this.mode = 0;
        this.base = comparator;
    }
}
