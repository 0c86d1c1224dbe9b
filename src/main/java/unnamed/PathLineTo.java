package unnamed;

/**
 * Stand-in for the toolkit's vector path node "line to" (x, y): an absolute L command.
 */
public final class PathLineTo extends PathBuilder.Node {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
