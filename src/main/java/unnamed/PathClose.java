package unnamed;

/**
 * Stand-in for the toolkit's vector path node "close": the Z command, one shared instance.
 */
public final class PathClose extends PathBuilder.Node {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
