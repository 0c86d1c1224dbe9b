package unnamed;

/**
 * Stores a value on a node: (node, value) (NodeOp).
 */
public interface NodeSetter extends ComposableLambda {
}
