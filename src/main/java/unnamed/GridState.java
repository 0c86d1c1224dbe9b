package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Stand-in for the toolkit's lazy grid state: the first visible item and its offset, the grid's
 * layout, and scrolling. No screen shows a lazy grid, so the stand-in only names what the
 * grid's semantics read.
 */
public abstract class GridState {
    public Position scrollPosition;

    public abstract GridLayoutInfo layoutInfo();

    public abstract boolean canScrollForward();

    /** Runs the scroll block with the priority; a suspend call. */
    public abstract Object scroll(MutationPriority priority, ScrollToItemAction block, Continuation continuation);

    /** The first visible item's index and its scroll offset. */
    public static final class Position {
        public MutableIntState indexState;
        public MutableIntState offsetState;
    }
}
