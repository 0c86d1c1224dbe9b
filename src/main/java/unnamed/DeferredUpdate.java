package unnamed;

/**
 * A hook run on a node (NodeOp).
 */
public interface DeferredUpdate extends ResultCallback {
}
