package unnamed;

/**
 * A state under another name (State).
 */
public interface ValueSource<T> extends State<T> {
}
