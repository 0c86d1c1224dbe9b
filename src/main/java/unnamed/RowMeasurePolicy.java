package unnamed;

/**
 * Stand-in for the toolkit's row measure policy: children laid out horizontally with the
 * arrangement, aligned vertically.
 */
public final class RowMeasurePolicy extends ColumnMeasurePolicy {
    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment) {
        super(Orientation.Horizontal, arrangement, alignment);
    }
}
