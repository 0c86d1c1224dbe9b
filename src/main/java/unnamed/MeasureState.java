package unnamed;

/**
 * Stand-in for the toolkit's text field state as the cursor and the input node read it: whether
 * the field has focus and its last text layout (null before it is laid out; the stand-in lays
 * nothing out); and whether it is pressed (active) or hovered (highlighted), as states.
 */
public class MeasureState {
    public boolean hasFocus;
    public LayoutSnapshot layout;
    public final MutableState<Boolean> activeState = MutableStateFactory.create(Boolean.FALSE);
    public final MutableState<Boolean> highlightedState = MutableStateFactory.create(Boolean.FALSE);

    public boolean hasFocus() {
        return hasFocus;
    }

    public LayoutSnapshot getLayout() {
        return layout;
    }
}
