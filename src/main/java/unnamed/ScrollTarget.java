package unnamed;

/**
 * A scroll in progress: the scope that moves the content (scrollBy gives how much it moved).
 */
public final class ScrollTarget {
    public final Scope scrollScope;

    public ScrollTarget(Scope scrollScope) {
        this.scrollScope = scrollScope;
    }

    /** Moves the content by delta (px) and gives how much it moved. */
    public interface Scope {
        float scrollBy(float delta);
    }
}
