package unnamed;

/**
 * A state under another name (State).
 */
public interface ReadableState<T> extends State<T> {
}
