package unnamed;

/** Stand-in for the toolkit's vector path node "vertical line to", relative to the current point. */
public final class RelativeVerticalTo extends PathBuilder.Node {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
