package unnamed;

/**
 * Stand-in for the scope of content that appears and disappears with an animation.
 */
public interface VisibilityScope {
}
