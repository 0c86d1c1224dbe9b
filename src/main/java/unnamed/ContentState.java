package unnamed;

/**
 * Stand-in for the state a content block shows (see ContentBlockKt.ContentBlock).
 */
public interface ContentState {
}
