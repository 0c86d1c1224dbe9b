package unnamed;

/**
 * Stand-in for the toolkit's relative move path node: moves the pen by (dx, dy) without drawing.
 */
public final class RelativeMoveTo extends PathBuilder.Node {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
