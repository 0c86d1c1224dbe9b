package unnamed;

/** Stand-in for the toolkit's vector path node "horizontal line to", relative to the current point. */
public final class wa1 extends PathBuilder.Node {
    public wa1(float dx) {
        super('h', dx);
    }
}
