package unnamed;

/**
 * The value an animation holds, as a state so readers follow it.
 */
public final class GestureBox extends MutableState<Object> {
    public GestureBox(Object initialValue) {
        super(initialValue);
    }
}
