package unnamed;

/**
 * Stand-in for the toolkit's type of a value that LayoutPassContinuation only stores across suspension.
 */
public interface StoreRef {
}
