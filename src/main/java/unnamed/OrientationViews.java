package unnamed;

/**
 * Stand-in for the toolkit's composable over a value provider (OrientationState) that a lambda
 * restarts; the stand-in shows nothing for it.
 */
public final class OrientationViews {
    private OrientationViews() {
    }

    public static void content(OrientationState provider, Composer composer, int changed) {
    }
}
