package unnamed;

/**
 * Stand-in for the toolkit's text field state as the cursor and the input node read it: whether
 * the field has focus and its last text layout (null before it is laid out; the stand-in lays
 * nothing out); and whether it is pressed (active) or hovered (highlighted), as states.
 */
public class MeasureState {
    public boolean hasFocus;
    /** What the text is laid out with. */
    public TextDelegate textDelegate;
    /** Set when the last measure no longer matches the text. */
    public boolean stale;
    /** The last measure of the text (a CachedMeasure), as a state. */
    public final MutableState<CachedMeasure> cachedMeasure = MutableStateFactory.create(null);
    /** The first line's baseline from the top (a DpValue), as a state. */
    public final MutableState<DpValue> baselineOffset = MutableStateFactory.create(null);
    public LayoutSnapshot layout;
    public final MutableState<Boolean> activeState = MutableStateFactory.create(Boolean.FALSE);
    public final MutableState<Boolean> highlightedState = MutableStateFactory.create(Boolean.FALSE);

    public boolean hasFocus() {
        return hasFocus;
    }

    public LayoutSnapshot getLayout() {
        return layout;
    }

    public CachedMeasure readCachedMeasure() {
        return cachedMeasure.getValue();
    }

    public CachedMeasure getCachedMeasure() {
        return readCachedMeasure();
    }
}
