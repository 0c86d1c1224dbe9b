package unnamed;

/**
 * One-method interface: implementations return a value for the given CompositionLocalMap.
 */
public interface ValueProvider {
    Object resolve(CompositionLocalMap locals);
}
