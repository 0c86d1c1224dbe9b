package unnamed;

/**
 * Stand-in for the toolkit's measure result under its short name (MeasureResult is one).
 */
public interface kz0 {
}
