package unnamed;

/** Stand-in for the toolkit's vector path node "vertical line to", relative to the current point. */
public final class cb1 extends PathBuilder.Node {
    public cb1(float dy) {
        super('v', dy);
    }
}
