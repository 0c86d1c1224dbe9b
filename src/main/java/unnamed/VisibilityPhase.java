package unnamed;

/**
 * Stand-in for the toolkit's phases of content that enters and leaves: PostExit, once it has left.
 */
public enum VisibilityPhase {
    PostExit
}
