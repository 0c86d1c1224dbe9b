package unnamed;

/**
 * The scroll block that moves a lazy grid to an item, as GridState.scroll runs it.
 */
public final class ScrollToItemAction {
    public final GridState state;
    public final int index;
    public final Object continuation;

    public ScrollToItemAction(GridState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
        this.continuation = continuation;
    }
}
