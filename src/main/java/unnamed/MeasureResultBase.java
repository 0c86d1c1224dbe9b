package unnamed;

/**
 * Stand-in for the toolkit's measure result at its barest (MeasureResult is one).
 */
public interface MeasureResultBase {
}
