package unnamed;

/**
 * Stand-in for the toolkit's record of a subcomposed slot: whether its content must be composed
 * again.
 */
public final class NodeRecord {
    public boolean needsRecompose;
}
