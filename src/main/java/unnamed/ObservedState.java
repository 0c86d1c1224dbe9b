package unnamed;

/**
 * Stand-in for the toolkit's read state object: something a read observer is told about when it is
 * read.
 */
public interface ObservedState {
}
