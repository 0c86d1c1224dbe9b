package unnamed;

/**
 * Stand-in for the toolkit's node that a delegating node can take on as a delegate; every
 * modifier node is one (LayoutModifierBase).
 */
public interface ChildNode {
}
