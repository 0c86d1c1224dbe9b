package unnamed;

/** Stand-in for the toolkit's vector path node "horizontal line to", relative to the current point. */
public final class PathRelativeHorizontalTo extends PathBuilder.Node {
    public PathRelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
