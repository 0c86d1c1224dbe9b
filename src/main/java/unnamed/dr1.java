package unnamed;

/**
 * A shape (MeasureFunction) under its short name.
 */
public interface dr1 extends MeasureFunction {
}
