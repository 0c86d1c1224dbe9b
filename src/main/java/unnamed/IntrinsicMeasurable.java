package unnamed;

/**
 * Stand-in for the toolkit's intrinsic measure scope as layout modifier nodes get it: a measure
 * scope.
 */
public interface IntrinsicMeasurable extends MeasureScope {
}
