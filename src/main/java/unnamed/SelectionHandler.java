package unnamed;

/**
 * Selects the text at a pointer's position (packed x high, y low) and gives what it selected.
 */
public interface SelectionHandler {
    Object select(long position);
}
