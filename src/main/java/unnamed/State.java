package unnamed;

/**
 * A value that content reads and that may change (read-only view of a state).
 */
public interface State<T> {
    T getValue();
}
