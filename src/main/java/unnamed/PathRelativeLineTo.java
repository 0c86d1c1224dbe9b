package unnamed;

/**
 * Stand-in for the toolkit's vector path node "relative line to" (dx, dy): a relative l command.
 */
public final class PathRelativeLineTo extends PathBuilder.Node {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
