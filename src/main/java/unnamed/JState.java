package unnamed;

/**
 * A writable state under another name (MutableState).
 */
public interface JState<T> extends ValueState<T> {
}
