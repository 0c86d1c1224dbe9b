package unnamed;

/**
 * Stand-in for the toolkit's vector path node "move to" (x, y): an absolute M command.
 */
public final class PathMoveTo extends PathBuilder.Node {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
