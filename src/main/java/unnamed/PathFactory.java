package unnamed;

/**
 * Stand-in for the toolkit's Path() factory: a new empty path.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder(0);
    }
}
