package unnamed;

/**
 * Stand-in for the toolkit's width modifier under another name: the node is the given width in dp.
 */
public final class SizeRules {
    private SizeRules() {
    }

    public static Modifier applyWidth(Modifier2 modifier, float width) {
        return CombinedModifier.of(modifier, new SizeModifier(width, Float.NaN, width, Float.NaN, true));
    }
}
