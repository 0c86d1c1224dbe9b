package unnamed;

/**
 * Stand-in for the toolkit's delegatable node: a modifier node that reaches its layout node.
 */
public interface NodeDelegate {
}
