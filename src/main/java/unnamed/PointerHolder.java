package unnamed;

/**
 * Reads an animated value (kind 2: the animated position handed to the modifier that uses it).
 */
public final class PointerHolder implements OrientationState {
    public final GestureBox value;
    public final int kind;

    public PointerHolder(GestureBox value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
