package unnamed;

/**
 * Stand-in for the toolkit's row measure policy under another name (RowMeasurePolicy).
 */
public interface RowPolicy extends MeasurePolicy {
}
