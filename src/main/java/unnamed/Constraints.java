package unnamed;

/**
 * Stand-in for the toolkit's rectangle that a node asks to have brought into view: a Bounds under
 * the name its provider returns it with.
 */
public final class Constraints extends Bounds {
    public Constraints(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
