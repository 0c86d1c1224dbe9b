package unnamed;

/**
 * Stand-in for the toolkit's subcompose measure scope that a lazy layout measures its items in.
 */
public interface SubcomposeScope {
}
