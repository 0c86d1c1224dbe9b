package unnamed;

/**
 * Stand-in for the toolkit's vector node: a path or a group of paths of a vector image.
 */
public abstract class VectorNode {
}
