package unnamed;

/**
 * Stand-in for the toolkit's pending work that a text field keeps (MeasureState.cancellable).
 */
public interface Cancellable {
}
