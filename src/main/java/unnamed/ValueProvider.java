package unnamed;

/**
 * One-method interface: implementations return a value for the given mb1.
 */
public interface ValueProvider {
    Object resolve(mb1 locals);
}
