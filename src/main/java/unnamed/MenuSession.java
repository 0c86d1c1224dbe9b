package unnamed;

/**
 * Stand-in for the toolkit's open text context menu: close dismisses it.
 */
public interface MenuSession {
    void close();
}
