package unnamed;

/**
 * Stand-in for the toolkit's row/column measure policy: the orientation of the line the children
 * are laid along, the arrangement along it and the alignment across it. A column lays them out
 * vertically, a row (RowMeasurePolicy) horizontally.
 */
public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Orientation orientation;
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Orientation orientation, Object arrangement, Object alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A column. */
    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this(Orientation.Vertical, arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy p = (ColumnMeasurePolicy) other;
        return orientation == p.orientation && arrangement.equals(p.arrangement) && alignment.equals(p.alignment);
    }

    @Override
    public int hashCode() {
        return (orientation.hashCode() * 31 + arrangement.hashCode()) * 31 + alignment.hashCode();
    }

    @Override
    public String toString() {
        return (orientation == Orientation.Vertical ? "Column(" : "Row(") + arrangement + ", " + alignment + ")";
    }
}
