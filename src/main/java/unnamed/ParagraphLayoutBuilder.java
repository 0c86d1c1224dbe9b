/*
 * Builds a LayoutLine from one line of spanned items, creating one run per item with a fixed-width
 * constraint taken from the slot sizes.
 */
package unnamed;

public final class ParagraphLayoutBuilder {
    public final TaggedPair layoutInput;
    public final TaggedPair intrinsics;
    public final int maxLines;
    public final int spacing;
    public final RunFactory runFactory;
    public final PagedListBuilder lineSource;

    public ParagraphLayoutBuilder(TaggedPair textInput, int maxLines, int spacing, RunFactory runFactory, PagedListBuilder pagedListBuilder) {
        this.layoutInput = textInput;
        // Both fields point at the same pair: widthConstraint reads its first array as per-slot
        // sizes and its second as per-slot start offsets.
        this.intrinsics = textInput;
        this.maxLines = maxLines;
        this.spacing = spacing;
        this.runFactory = runFactory;
        this.lineSource = pagedListBuilder;
    }

    public final long widthConstraint(int start, int span) {
        int[] sizes = (int[]) this.intrinsics.first;
        int width;
        if (span == 1) {
            width = sizes[start];
        } else {
            // A multi-slot span runs from the start offset of its first slot to the end of its
            // last. Example: sizes {10, 20}, offsets {0, 10}, start 0 and span 2 give 20 + 10 - 0
            // = 30.
            int last = (start + span) - 1;
            width = (sizes[last] + ((int[]) this.intrinsics.second)[last]) - ((int[]) this.intrinsics.second)[start];
        }
        if (width < 0) {
            width = 0;
        }
        if (!(width >= 0)) {
            Preconditions.fail("width must be >= 0");
        }
        return ConstraintsUtils.create(width, width, 0, Integer.MAX_VALUE);
    }

    public final LayoutLine buildLine(int lineIndex) {
        LineItems lineItems = this.lineSource.lineAt(lineIndex);
        int firstIndex = lineItems.firstIndex;
        int size = lineItems.spans.size();
        // Spacing drops to 0 when the line is empty or its items end exactly at maxLines.
        int lineSpacing = (size == 0 || firstIndex + size == this.maxLines) ? 0 : this.spacing;
        LayoutRun[] runArr = new LayoutRun[size];
        int slot = 0;
        for (int index = 0; index < size; index++) {
            int span = (int) ((ItemSpan) lineItems.spans.get(index)).packed;
            long widthConstraint = widthConstraint(slot, span);
            LayoutRun run = this.runFactory.createRun(firstIndex + index, slot, span, lineSpacing, widthConstraint);
            // slot advances by each span, so an item's start slot is the sum of the earlier spans;
            // spans 1 and 2 give slots 0 and 1.
            slot += span;
            runArr[index] = run;
        }
        return new LayoutLine(lineIndex, runArr, this.layoutInput, lineItems.spans, lineSpacing);
    }
}
