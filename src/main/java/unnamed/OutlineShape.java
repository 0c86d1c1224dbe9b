package unnamed;

/**
 * Stand-in for the toolkit's Shape (also named MeasureFunction): what every shape value
 * (rectangle, rounded corners, circle) is. Its outline for a size is the rectangle it fills; the stand-in draws no curves.
 */
public interface OutlineShape extends Shape, MeasureFunction {
    /** The outline for a size given as two float bit patterns (width high, height low). */
    default Bounds createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return MeasureResult.fromOffsetAndSize(0L, size);
    }

    @Override
    default ShapeOutline create(long size, LayoutDirection layoutDirection, Density density) {
        return createOutline(size, layoutDirection, density);
    }
}
