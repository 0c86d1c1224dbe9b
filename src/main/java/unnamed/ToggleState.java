package unnamed;

/**
 * The cursor state of a text field: the cursor shows while the field is enabled.
 */
public final class ToggleState extends CursorState {
    public ToggleState(boolean enabled) {
        super(enabled);
    }
}
