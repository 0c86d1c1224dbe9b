package unnamed;

/**
 * Reads an animated value (kind 2: the animated position handed to the modifier that uses it).
 */
public final class AnimatedValueGetter implements NoArgFunction {
    public final AnimationValueState value;
    public final int kind;

    public AnimatedValueGetter(AnimationValueState value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
