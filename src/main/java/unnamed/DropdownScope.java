package unnamed;

/**
 * Stand-in for the toolkit's exposed dropdown box scope: what its text field (the anchor) needs,
 * namely the menu's width, the state the anchor's position is kept in, whether the field is
 * editable, the callback that opens or closes the menu, the field's focus state, the labels for
 * opening, closing and toggling, and the keyboard controller; and the menu itself (showMenu).
 */
public class DropdownScope {
    public final float anchorWidth;
    public final MutableState expandedState;
    public final boolean editable;
    public final ResultCallback expandedChange;
    public final MutableState focusState;
    public final String openLabel;
    public final String closeLabel;
    public final String toggleLabel;
    public final InputController textInput;

    public DropdownScope(float anchorWidth, MutableState expandedState, boolean editable, ResultCallback expandedChange, MutableState focusState,
            String openLabel, String closeLabel, String toggleLabel, InputController textInput) {
        this.anchorWidth = anchorWidth;
        this.expandedState = expandedState;
        this.editable = editable;
        this.expandedChange = expandedChange;
        this.focusState = focusState;
        this.openLabel = openLabel;
        this.closeLabel = closeLabel;
        this.toggleLabel = toggleLabel;
        this.textInput = textInput;
    }

    /**
     * The dropdown menu: while expanded, its items (content, in a column) under the field; the
     * system back dismisses it. Shape, colors and elevation are drawing only.
     */
    public void showMenu(boolean expanded, NoArgFunction onDismiss, Modifier2 modifier, Object scrollState, boolean matchAnchorWidth, Object shape,
            long containerColor, float tonalElevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        if (expanded) {
            composer.startReplaceableGroup(-1900001);
            ValueFactory.backHandler(true, onDismiss, composer, 0, 0);
            MaterialWidgets.box(composer, modifier, MaterialWidgets.inScope(ContentScope.INSTANCE, content));
        } else {
            composer.startReplaceableGroup(-1900002);
        }
        composer.endReplaceableGroup();
    }
}
