package unnamed;

/**
 * Stand-in for the toolkit's record of a subcomposed slot: whether its content must be composed
 * again, whether it is in use (a state) and its composition.
 */
public class NodeRecord {
    public boolean needsRecompose;
    public MutableState active;
    public CompositionHandle composition;
}
