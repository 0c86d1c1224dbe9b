package unnamed;

/**
 * A writable state under another name (MutableState).
 */
public interface ObservableState<T> extends StateValue<T> {
}
