package unnamed;

/**
 * Stand-in for what runs a CancellableRegistry's pending prefetches, under its short name.
 */
public interface tt0 {
}
