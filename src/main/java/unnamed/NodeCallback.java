package unnamed;

/**
 * Stand-in for the toolkit's node lifecycle callback: a node told when it is released.
 */
public interface NodeCallback {
}
