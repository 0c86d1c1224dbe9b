package unnamed;

/**
 * Stand-in for the toolkit's traversable node: nodes of one key find each other in the tree.
 */
public interface KeyedNode {
    Object getDefaultValue();
}
