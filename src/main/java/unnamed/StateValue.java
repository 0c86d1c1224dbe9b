package unnamed;

public interface StateValue<T> {
    T getValue();

    void setValue(T value);
}
