package unnamed;

/**
 * Stand-in for the toolkit's scroll axis range: suppliers of the current scroll value and of the
 * largest one.
 */
public final class AxisRange {
    public final NoArgFunction supplier;
    public final NoArgFunction maxSupplier;

    public AxisRange(NoArgFunction supplier, NoArgFunction maxSupplier) {
        this.supplier = supplier;
        this.maxSupplier = maxSupplier;
    }
}
