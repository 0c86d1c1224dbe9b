package unnamed;

/**
 * Stand-in for the toolkit's Surface under a short name (Surfaces.surface).
 */
public final class gw1 {
    private gw1() {
    }

    public static void a(Modifier2 modifier, Object shape, long color, long contentColor, float elevation, Object border, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
