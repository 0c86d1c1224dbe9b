package unnamed;

/**
 * A state under another name (State).
 */
public interface ReadableValue<T> extends State<T> {
}
