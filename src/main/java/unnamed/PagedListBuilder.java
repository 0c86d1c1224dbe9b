package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagedListBuilder {
    public final PageSource source;
    public final ArrayList boundaries;
    public final ArrayList pending;

    public List placeholders;

    public int pageSize;

    /**
     * The boundaries list always starts with one Boundary(0, 0), and placeholders starts as the
     * shared empty list.
     */
    public PagedListBuilder(PageSource pagedSource) {
        this.source = pagedSource;
        ArrayList list = new ArrayList();
        list.add(new Boundary(0, 0));
        this.boundaries = list;
        this.pending = new ArrayList();
        this.placeholders = PricingConstants.EMPTY_LIST;
    }

    public final PageSlice createPage(int pageIndex) {
        // pageSize must be set before this is called. Example: total 25, pageSize 10; page 2 gives
        // offset 20 with 5 items, page 3 gives 0 items.
        int offset = pageIndex * this.pageSize;
        int count = getTotalCount();
        int pageSize = this.pageSize;
        if (pageSize > count - offset) {
            pageSize = count - offset;
        }

        if (pageSize < 0) {
            pageSize = 0;
        }

        // reuse the placeholder list when its size already matches
        if (pageSize != placeholders.size()) {
            // Slices of the same size share this one list instance, so a change to it shows in all
            // of them.
            placeholders = new ArrayList(pageSize);
            for (int i = 0; i < pageSize; ++i) {
                 placeholders.add(new PageItem(1L));
            }
        }

        return new PageSlice(offset, placeholders);
    }

    public final int getPageIndex(int itemIndex) {
        if (getTotalCount() <= 0) {
            return 0;
        }
        if (itemIndex >= getTotalCount()) {
            Preconditions.fail("ItemIndex > total count");
        }
        // pageSize must be positive here, or the division throws ArithmeticException.
        return itemIndex / pageSize;
    }

    public final int getTotalCount() {
        return this.source.storage.totalCount;
    }

    public final int getItemValue(int index) {
        PageEntry pageEntry = this.source.storage.findEntry(index);
        int localIndex = index - pageEntry.pageStart;
        TwoArgLambda lambda = ((PageHolder) pageEntry.holder).lambda;
        Integer key = localIndex;
        PageItem pageItem = (PageItem) lambda.invoke(PageKeys.KEY, key);

        return (int) (pageItem.value);
    }

    /**
     * The slots of a line as the grid's item code reads it (the line configurations use pageSize;
     * neither is set by the included files).
     */
    public int slotsPerLine;

    /** The configuration of the line: its first item and the items' spans (createPage). */
    public final PageResult lineInfo(int lineIndex) {
        return createPage(lineIndex);
    }

    /** The same, under the name the line builder calls. */
    public final LineItems lineAt(int lineIndex) {
        return createPage(lineIndex);
    }

    /** The slots the item takes (getItemValue). */
    public final int spanOf(int itemIndex) {
        return getItemValue(itemIndex);
    }
}
