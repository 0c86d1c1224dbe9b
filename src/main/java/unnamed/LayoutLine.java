package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's measured lazy grid line: its index, its measured items, the slot
 * sizes it was laid out with, its items' spans and the spacing after it.
 */
public final class LayoutLine {
    public final int index;
    public final LayoutRun[] runs;
    public final TaggedPair slots;
    public final List spans;
    public final int spacing;

    public LayoutLine(int index, LayoutRun[] runs, TaggedPair slots, List spans, int spacing) {
        this.index = index;
        this.runs = runs;
        this.slots = slots;
        this.spans = spans;
        this.spacing = spacing;
    }
}
