package unnamed;

/**
 * Stand-in for the toolkit's column measure policy under another name (ColumnMeasurePolicy).
 */
public interface jn extends MeasurePolicy {
}
