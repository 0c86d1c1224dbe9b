package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's measured lazy list item under its short names: b its placeables, i
 * their offsets as x,y pairs, c the item's extra offset (packed), g whether it is placed on a
 * layer, k its position (Integer.MIN_VALUE until it is positioned).
 */
public final class mz0 {
    public List b;
    public int[] i;
    public long c;
    public boolean g;
    public int k = Integer.MIN_VALUE;
}
