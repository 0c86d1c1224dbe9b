package unnamed;

/**
 * Stand-in for the toolkit's two-way converter between a value and the vector an animation
 * moves: one function each way.
 */
public final class VectorConverter {
    public final ResultCallback convertToVector;
    public final ResultCallback convertFromVector;

    public VectorConverter(ResultCallback convertToVector, ResultCallback convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
