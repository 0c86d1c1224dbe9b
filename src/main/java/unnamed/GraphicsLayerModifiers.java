package unnamed;

/**
 * Stand-in for the toolkit's graphics layer modifier (alpha, scale, shape, ...); the stand-in draws
 * no layer, so the modifier stays as it is.
 */
public final class GraphicsLayerModifiers {
    private GraphicsLayerModifiers() {
    }

    public static Modifier2 graphicsLayer(Modifier2 modifier, float alpha, float scale, Object shape, int defaults) {
        return modifier;
    }
}
