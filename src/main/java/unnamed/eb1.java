package unnamed;

/**
 * Stand-in for the toolkit's path node (one command of a vector path) under its short name.
 */
public abstract class eb1 {
    /** Which of curve and quad are left at their default (false). */
    public eb1(int defaults) {
    }
}
