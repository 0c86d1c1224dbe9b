package unnamed;

/**
 * Stand-in for the toolkit's path node (one command of a vector path).
 */
public abstract class PathNode {
    /** Which of curve and quad are left at their default (false). */
    public PathNode(int defaults) {
    }
}
