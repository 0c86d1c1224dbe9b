package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's lazy grid line configuration: the index of the line's first item and
 * the spans (PlaceholderItem) of its items, in order.
 */
public class PageResult {
    public final int firstIndex;
    public final List spans;

    public PageResult(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
