package unnamed;

import java.util.List;

/**
 * A lazy grid line configuration (PageResult) as the span layout makes it: the first item's index
 * and the items' spans.
 */
public final class PageSlice extends LineItems {
    public PageSlice(int firstIndex, List spans) {
        super(firstIndex, spans);
    }
}
