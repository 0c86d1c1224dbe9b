/*
 * Answers Dimensions queries from a grid's current layout info: the item count, whether anything
 * is visible, the first visible index, the scroll index and an estimate of how many lines fit the
 * viewport. Each getter calls state.layoutInfo() again, so every result follows the latest layout
 * and nothing is cached here.
 */
package unnamed;

import java.util.List;

public final class IntrinsicSizer implements Dimensions {
    public final GridState state;

    public IntrinsicSizer(GridState state) {
        super();
        this.state = state;
    }

    @Override
    public final int getWidth() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final boolean isVertical() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getStart() {
        GridState state = this.state;
        if (state.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }

        GridLayoutInfo info = state.layoutInfo();
        // viewportSize packs two ints into a long. The low 32 bits are taken for a vertical grid
        // and the high 32 bits for a horizontal one.
        int viewport = (int) (info.orientation == Orientation.Vertical ? info.viewportSize() & 0xFFFFFFFFL : info.viewportSize() >> 0x20);

        GridLayoutInfo lineInfo = state.layoutInfo();
        List items = lineInfo.visibleItems;
        boolean isVertical = lineInfo.orientation == Orientation.Vertical;
        int lineSize = 0;
        if (!items.isEmpty()) {
            int totalSize = 0;
            int lineCount = 0;
            int index = 0;
            while (index < items.size()) {
                GridItem item = (GridItem) items.get(index);
                // A line is a run of consecutive items that share a row (vertical) or a column
                // (horizontal). If the same row appears again after a different one, it counts as
                // a new line.
                int line = isVertical ? item.row : item.column;
                // items without a line are skipped
                if (line == -1) {
                    ++index;
                    continue;
                }

                int maxSize = 0;
                for (; index < items.size(); ++index) {
                    GridItem lineItem = (GridItem) items.get(index);
                    if ((isVertical ? lineItem.row : lineItem.column) != line) {
                        break;
                    }

                    maxSize = Math.max(maxSize, (int) (isVertical ? lineItem.size & 0xFFFFFFFFL : lineItem.size >> 0x20));
                }

                totalSize += maxSize;
                ++lineCount;
            }

            // Average of the per-line maximum sizes, plus spacing. Example: lines of 100 and 120
            // with spacing 10 give 220 / 2 + 10 = 120.
            lineSize = totalSize / lineCount + lineInfo.mainAxisSpacing;
        }

        // Example: a viewport of 480 with a lineSize of 120 returns 4. A zero lineSize, or a
        // viewport smaller than one line, falls back to 1.
        if (lineSize != 0) {
            int lines = viewport / lineSize;
            if (lines >= 1) {
                return lines;
            }
        }

        return 1;
    }

    @Override
    public final int getHeight() {
        // Needs at least one visible item, because Kotlin's first() throws NoSuchElementException
        // on an empty list.
        return ((GridItem) kotlin.collections.CollectionsKt.first(this.state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final int getEnd() {
        return this.state.scrollPosition.indexState.getIntValue();
    }
}
