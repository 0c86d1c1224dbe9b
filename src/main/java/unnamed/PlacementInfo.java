package unnamed;

/**
 * What a layout of children at their own offsets is measured with: the packed constraints
 * (context) every child is measured under.
 */
public final class PlacementInfo {
    public final long context;

    public PlacementInfo(long context) {
        this.context = context;
    }
}
