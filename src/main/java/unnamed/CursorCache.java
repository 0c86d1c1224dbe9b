package unnamed;

/**
 * The column a caret keeps across up and down moves (null after a sideways move).
 */
public final class CursorCache {
    public Float x;
}
