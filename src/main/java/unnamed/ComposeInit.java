package unnamed;

/**
 * The init hook that the composer runs on a node (a NodeOp) under another name.
 */
public interface ComposeInit {
}
