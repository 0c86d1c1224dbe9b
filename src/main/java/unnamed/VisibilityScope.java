package unnamed;

/**
 * Stand-in for the toolkit's scope of content that appears and disappears with an animation.
 */
public interface VisibilityScope {
}
