package unnamed;

/**
 * A state that can also be written (MutableState).
 */
public interface StateValue<T> extends SnapshotValue<T> {
    @Override
    T getValue();

    void setValue(T value);
}
