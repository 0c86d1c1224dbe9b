package unnamed;

/**
 * Stand-in for the toolkit's bring-into-view requester: it keeps the area last asked to be shown.
 */
public final class ViewRequester {
    public Bounds requested;

    public void bringIntoView(Bounds bounds) {
        requested = bounds;
    }
}
