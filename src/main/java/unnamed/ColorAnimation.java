package unnamed;

/**
 * Stand-in for the toolkit's animatable value (here the text selection magnifier's position):
 * state holds the current value for content to read; snapTo moves it to a target at once (the
 * plain version does not animate). converter and visibilityThreshold are kept as given; defaults
 * is the toolkit's mask of arguments left out.
 */
public final class ColorAnimation {
    public final VectorConverter converter;
    public final Object visibilityThreshold;
    public final AnimationValueState state;

    public ColorAnimation(Object initialValue, VectorConverter converter, Object visibilityThreshold, int defaults) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new AnimationValueState(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** Moves the value to target at once. */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
