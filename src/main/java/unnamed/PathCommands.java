package unnamed;

/**
 * Stand-in for the toolkit's vector path builder under another name; {@link PathBuilder} does the
 * work.
 */
public final class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
