package unnamed;

/**
 * Stand-in for the toolkit's nested scroll connection; the stand-in scrolls nothing.
 */
public interface ScrollConnection {
}
