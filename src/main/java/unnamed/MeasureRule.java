package unnamed;

/**
 * Stand-in for the toolkit's box measure policy under another name (BoxMeasurePolicy).
 */
public interface MeasureRule extends MeasurePolicy {
}
