package unnamed;

/** Stand-in for the toolkit's vector path node "close": one shared instance, c. */
public final class ma1 extends PathBuilder.Node {
    public static final ma1 c = new ma1();

    private ma1() {
        super('Z');
    }
}
