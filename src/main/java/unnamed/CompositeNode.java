package unnamed;

/**
 * Stand-in for the toolkit's delegating node under another name (DelegatingNode), with the node's
 * hooks under the names its subclasses use: ensureDelegate is onAttach, detachActiveTarget
 * onDetach, isScrollable isTransparent (whether an update invalidates the layout node), and
 * onDirectionChanged is told of a new layout direction (the stand-in lays nothing out, so it is
 * never told).
 */
public abstract class CompositeNode extends DelegatingNode {
    @Override
    public void onAttach() {
        ensureDelegate();
    }

    public void ensureDelegate() {
    }

    @Override
    public void onDetach() {
        detachActiveTarget();
    }

    public void detachActiveTarget() {
    }

    @Override
    public boolean isTransparent() {
        return isScrollable();
    }

    public boolean isScrollable() {
        return true;
    }

    public void onDirectionChanged() {
    }
}
