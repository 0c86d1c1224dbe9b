package unnamed;

/**
 * Stand-in for the toolkit's type of a value that SuspendContinuation4 only stores across suspension.
 */
public interface SavedState {
}
