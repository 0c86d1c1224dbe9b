package unnamed;

/**
 * The value an animation holds, as a state so readers follow it.
 */
public final class AnimationValueState extends MutableState<Object> {
    public AnimationValueState(Object initialValue) {
        super(initialValue);
    }
}
