package unnamed;

/**
 * Stand-in for the toolkit's animation vector: the float values an animation moves, one per
 * dimension of the animated value (ValueVector is its other name).
 */
public final class VectorValue implements ValueVector {
    public final float[] values;

    public VectorValue(float[] values) {
        this.values = values;
    }
}
