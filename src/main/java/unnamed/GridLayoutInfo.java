package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's lazy grid layout info: its items, the visible ones (GridItem), its
 * orientation, the viewport (size packed width high, height low) and the spacing between lines.
 */
public abstract class GridLayoutInfo {
    public int totalItemsCount;
    public List visibleItems;
    public Orientation orientation;
    public int mainAxisSpacing;
    public int viewportStartOffset;
    public int viewportEndOffset;

    public abstract long viewportSize();
}
