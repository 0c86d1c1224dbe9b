package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's measured lazy list item: its placeables, their offsets as x,y pairs,
 * the item's extra offset (packed), whether it is placed on a layer, and its position
 * (Integer.MIN_VALUE until it is positioned).
 */
public final class LazyListMeasuredItem {
    public List placeables;
    public int[] offsets;
    public long extraOffset;
    public boolean placedOnLayer;
    public int position = Integer.MIN_VALUE;
}
