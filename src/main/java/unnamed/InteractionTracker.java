package unnamed;

/**
 * Stand-in for the toolkit's interaction source: what a node's indication follows (press, hover,
 * focus). The stand-in draws no indication, so it is only passed along.
 */
public interface InteractionTracker {
}
