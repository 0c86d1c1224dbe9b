package unnamed;

/**
 * Stand-in for the toolkit's animation spec of a content transition (here only passed along).
 */
public interface TransitionSpec {
}
