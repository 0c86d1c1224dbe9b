package unnamed;

/**
 * Stand-in for the toolkit's text-selection callbacks that a selection container hands to its
 * content.
 */
public interface SelectionCallbacks {
}
