package unnamed;

/** Stand-in for the toolkit's vector path node "line to", relative to the current point. */
public final class xa1 extends PathBuilder.Node {
    public xa1(float dx, float dy) {
        super('l', dx, dy);
    }
}
