package unnamed;

/**
 * Stand-in for the toolkit's animation vector: the float values an animation moves, one per
 * dimension of the animated value.
 */
public final class VectorValue {
    public final float[] values;

    public VectorValue(float[] values) {
        this.values = values;
    }
}
