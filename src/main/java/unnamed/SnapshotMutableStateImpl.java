package unnamed;

/**
 * A writable state under another name (MutableState).
 */
public interface SnapshotMutableStateImpl<T> extends StateValue<T> {
}
