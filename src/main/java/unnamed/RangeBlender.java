/*
 * Measures a span between start and end vectors at a rate: measure gets the width from spanLength
 * and hands it, with the same vectors, to createSpan.
 */
package unnamed;

public interface RangeBlender {
    default VectorValue measure(VectorValue start, VectorValue end, VectorValue rate) {
        long width = spanLength(start, end, rate);
        return createSpan(width, start, end, rate);
    }

    boolean hasPending();

    long spanLength(VectorValue start, VectorValue end, VectorValue rate);

    VectorValue createSpan(long length, VectorValue start, VectorValue end, VectorValue rate);

    VectorValue createPlaceholder(long length, VectorValue start, VectorValue end, VectorValue rate);
}
