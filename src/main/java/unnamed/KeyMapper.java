package unnamed;

/**
 * Maps selection keys to the text layout they belong to, as of a transition state.
 */
public final class KeyMapper {
    public final IntProgression state;
    public final LayoutSnapshot layout;

    public KeyMapper(IntProgression state, LayoutSnapshot layout) {
        this.state = state;
        this.layout = layout;
    }

    /**
     * The index of the item with the key among the items near the visible ones, -1 when none has
     * it. The stand-in composes every item with its list and keeps no such range, so none has it.
     */
    public int indexOf(Object key) {
        return -1;
    }
}
