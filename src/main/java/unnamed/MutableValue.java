package unnamed;

/**
 * A writable state under another name (MutableState); it is also read as a ValueSource or a
 * ReadableValue.
 */
public interface MutableValue<T> extends StateValue<T>, ValueSource<T>, ReadableValue<T> {
}
