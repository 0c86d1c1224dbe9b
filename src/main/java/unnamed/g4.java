package unnamed;

/**
 * Stores a value on a node: (node, value) (NodeOp).
 */
public interface g4 extends ComposableLambda {
}
