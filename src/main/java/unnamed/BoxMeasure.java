package unnamed;

/**
 * Stand-in for the toolkit's box measure policy type.
 */
public interface BoxMeasure extends MeasurePolicy {
}
