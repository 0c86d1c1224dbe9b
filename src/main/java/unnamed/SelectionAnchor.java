package unnamed;

/**
 * Stand-in for the toolkit's selection anchor: where one end of a selection is.
 */
public interface SelectionAnchor {
}
