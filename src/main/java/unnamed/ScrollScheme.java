package unnamed;

/**
 * Stand-in for the state a scrolling node scrolls (passed to its scrollable node); the stand-in
 * scrolls nothing.
 */
public interface ScrollScheme {
}
