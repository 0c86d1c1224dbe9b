package unnamed;

/**
 * Maps selection keys to the text layout they belong to, as of a transition state.
 */
public final class KeyMapper {
    public final TransitionState state;
    public final LayoutSnapshot layout;

    public KeyMapper(TransitionState state, LayoutSnapshot layout) {
        this.state = state;
        this.layout = layout;
    }
}
