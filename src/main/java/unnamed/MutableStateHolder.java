package unnamed;

/**
 * A writable state under another name (MutableState).
 */
public interface MutableStateHolder<T> extends StateValue<T> {
}
