package unnamed;

/**
 * Stand-in for the toolkit's menu-item modifiers under another name: the full-width fill, the size
 * bounds and the padding of a menu row.
 */
public final class YogaSpacing {
    public static final FillModifier defaultSpring = SizeModifiers.FILL_MAX_WIDTH;

    private YogaSpacing() {
    }

    /** Width between minWidth and maxWidth and height between minHeight and maxHeight (sizeIn). */
    public static Modifier withClickAction(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return CombinedModifier.of(modifier, new SizeModifier(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }
}
