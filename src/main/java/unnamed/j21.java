package unnamed;

/**
 * A writable state under another name (MutableState).
 */
public interface j21<T> extends StateValue<T> {
}
