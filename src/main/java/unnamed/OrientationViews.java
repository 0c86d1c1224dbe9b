package unnamed;

/**
 * Stand-in for the toolkit's composable over a value provider (NoArgFunction) that a lambda
 * restarts; the stand-in shows nothing for it.
 */
public final class OrientationViews {
    private OrientationViews() {
    }

    public static void content(NoArgFunction provider, Composer composer, int changed) {
    }
}
