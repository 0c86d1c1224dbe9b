package unnamed;

/**
 * Stand-in for the toolkit's keyboard action of a text field: value numbers the action.
 */
public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
