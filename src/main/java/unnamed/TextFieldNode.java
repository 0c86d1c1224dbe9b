/*
 * A modifier node that registers itself as its manager's text-input node while attached and keeps
 * its latest layout coordinates in observable state.
 */
package unnamed;

public final class TextFieldNode extends LayoutModifierBase implements ModifierNode, LayoutAwareNode {
    public TextFieldManager manager;
    public MeasureState state;
    public TextFieldState textState;
    public final StateValue layoutCoordinates;

    public TextFieldNode(TextFieldManager textFieldManager, MeasureState editorState, TextFieldState textFieldState) {
        this.manager = textFieldManager;
        this.state = editorState;
        this.textState = textFieldState;
        // Holds null until the first global positioning callback.
        this.layoutCoordinates = MutableStateFactory.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextFieldManager textFieldManager = this.manager;
        // If a node is already registered with the manager, Checks.fail is called with a message;
        // this node is then stored as the manager's node.
        if (!(textFieldManager.node == null)) {
            Checks.fail("Expected textInputModifierNode to be null");
        }
        textFieldManager.node = this;
    }

    @Override
    public final void onDetach() {
        // Detaching is handed to the manager, which receives this node.
        this.manager.detach(this);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        // Stored in mutable state, so readers of the coordinates see each new position reported by
        // layout.
        this.layoutCoordinates.setValue(coordinates);
    }

    /** The text field states a decoration draws with. */
    public State firstState;
    public State secondState;
}
