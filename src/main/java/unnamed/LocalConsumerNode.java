package unnamed;

/**
 * Stand-in for the toolkit's modifier node that reads composition locals (NodeReader.read).
 */
public interface LocalConsumerNode {
}
