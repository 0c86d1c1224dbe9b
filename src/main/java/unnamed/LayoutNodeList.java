package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the toolkit's list of a layout node's children as measurables, over their vector.
 */
public abstract class LayoutNodeList extends AbstractList {
    public ListIndex vector;
}
