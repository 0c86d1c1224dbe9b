package unnamed;

/**
 * Stand-in for the toolkit's scroll axis range: suppliers of the current scroll value and of the
 * largest one.
 */
public final class AxisRange {
    public final OrientationState supplier;
    public final OrientationState maxSupplier;

    public AxisRange(OrientationState supplier, OrientationState maxSupplier) {
        this.supplier = supplier;
        this.maxSupplier = maxSupplier;
    }
}
