package unnamed;

/**
 * Stand-in for the toolkit's surface helpers (PointerInputContent, a surface's body): the colour
 * at an elevation and the surface modifier. The stand-in draws no tonal overlay, shadow, border or
 * clip, so the colour stays as given and the modifier only adds the background.
 */
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    public static long resolveColor(long color, float elevation, Composer composer) {
        return color;
    }

    public static ModifierChain surface(ModifierChain modifier, MeasureFunction shape, long color, Shape border, float shadowElevation) {
        return ModifierUtils.withBackground(modifier, color, shape);
    }
}
