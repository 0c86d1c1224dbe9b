package unnamed;

/**
 * Stand-in for the iterator of a built sequence.
 */
public interface OpIterator extends java.util.Iterator<Object> {
}
