package unnamed;

/**
 * A writable state under another name (MutableState).
 */
public interface ValueState<T> extends StateValue<T> {
}
