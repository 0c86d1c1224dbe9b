package unnamed;

public interface RangeBlender {
    /**
     * Computes the span length first, then builds the span from the same three vectors.
     */
    default ValueVector measure(ValueVector start, ValueVector end, ValueVector rate) {
        long width = spanLength(start, end, rate);
        return createSpan(width, start, end, rate);
    }

    boolean hasPending();

    long spanLength(ValueVector start, ValueVector end, ValueVector rate);

    ValueVector createSpan(long length, ValueVector start, ValueVector end, ValueVector rate);

    ValueVector createPlaceholder(long length, ValueVector start, ValueVector end, ValueVector rate);
}
