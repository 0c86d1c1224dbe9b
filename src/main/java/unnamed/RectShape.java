package unnamed;

/**
 * Stand-in for the toolkit's RectangleShape: a plain rectangle.
 */
public final class RectShape implements OutlineShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
