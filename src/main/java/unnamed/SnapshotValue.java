package unnamed;

/**
 * A writable state under another name (MutableState); every StateValue is one.
 */
public interface SnapshotValue<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
