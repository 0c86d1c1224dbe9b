package unnamed;

/**
 * Stand-in for the toolkit's scope a text node belongs to (its selection registrar).
 */
public interface NodeScope {
}
