package unnamed;

/**
 * Stand-in for the toolkit's owner of a layout tree (the host view a node is attached to).
 */
public interface LayoutOwner {
}
