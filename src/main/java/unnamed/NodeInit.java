package unnamed;

/**
 * A hook run on a node (NodeOp).
 */
public interface NodeInit extends ResultCallback {
}
