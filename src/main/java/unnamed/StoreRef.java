package unnamed;

/**
 * Stand-in for the toolkit's type of a value that ResultContinuation2 only stores across suspension.
 */
public interface StoreRef {
}
