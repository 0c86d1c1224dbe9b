package unnamed;

/**
 * Stand-in for the toolkit's delegating node under another name (DelegatingNode);
 * onDirectionChanged is told of a new layout direction (the stand-in lays nothing out, so it is
 * never told).
 */
public abstract class CompositeNode extends DelegatingNode {
    public void onDirectionChanged() {
    }
}
