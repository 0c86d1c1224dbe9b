package unnamed;

/**
 * Stand-in for the toolkit's two-dimensional alignment as a function: the offset (packed x high, y
 * low) of an item of a packed size in a packed space.
 */
public interface Aligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}
