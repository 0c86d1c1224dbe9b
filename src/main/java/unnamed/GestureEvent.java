package unnamed;

/**
 * Stand-in for the toolkit's pointer gesture event as a node's gesture callback gets it.
 */
public interface GestureEvent {
}
