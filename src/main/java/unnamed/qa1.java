package unnamed;

/** Stand-in for the toolkit's vector path node "move to" (absolute), under its short name. */
public final class qa1 extends PathBuilder.Node {
    public qa1(float x, float y) {
        super('M', x, y);
    }
}
