package unnamed;

/**
 * Stand-in for the toolkit's lazy layout prefetch handle: what scheduling a prefetch gives back.
 */
public interface PrefetchHandle {
}
