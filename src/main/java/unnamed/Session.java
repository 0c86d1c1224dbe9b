package unnamed;

/**
 * Stand-in for the toolkit's type of a value that SuspendingContinuation only stores across suspension.
 */
public interface Session {
}
