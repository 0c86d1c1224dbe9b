package unnamed;

/**
 * Stand-in for the toolkit's semantic state of a lazy list or pager, as its scroll semantics read
 * it: the scroll offset and its largest value, the viewport, the content padding and the
 * collection's rows and columns, and a scroll to an item. Each member has a lazy list name and a
 * pager name that call each other: a state overrides one of each pair.
 */
public interface ScrollerState {
    default float getFirstVisibleOffset() {
        return getCurrentPosition();
    }

    default float getCurrentPosition() {
        return getFirstVisibleOffset();
    }

    default float getFirstVisibleScroll() {
        return getCurrentPositionExact();
    }

    default float getCurrentPositionExact() {
        return getFirstVisibleScroll();
    }

    default int getViewportSize() {
        return getPageSize();
    }

    default int getPageSize() {
        return getViewportSize();
    }

    default int getEndOffset() {
        return getPageOffset();
    }

    default int getPageOffset() {
        return getEndOffset();
    }

    default ScrollPosition getNoIndexPosition() {
        return getVisibleRange();
    }

    default ScrollPosition getVisibleRange() {
        return getNoIndexPosition();
    }

    default ScrollPosition scrollPosition() {
        return getVisibleRange();
    }

    default Object scrollToItem(int index, Continuation continuation) {
        return animateToPage(index, continuation);
    }

    default Object animateToPage(int index, Continuation continuation) {
        return scrollToItem(index, continuation);
    }
}
