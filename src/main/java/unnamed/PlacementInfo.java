package unnamed;

/**
 * What a layout of children at their own offsets is measured with: the packed constraints every
 * child is measured under.
 */
public final class PlacementInfo {
    public final long constraints;

    public PlacementInfo(long constraints) {
        this.constraints = constraints;
    }
}
