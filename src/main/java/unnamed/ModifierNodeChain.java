package unnamed;

/**
 * Stand-in for the toolkit's modifier node chain under another name (NodeChainHead is one).
 */
public interface ModifierNodeChain {
}
