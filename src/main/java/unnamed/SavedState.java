package unnamed;

/**
 * Stand-in for the toolkit's type of a value that SuspendOwnerContinuation only stores across suspension.
 */
public interface SavedState {
}
