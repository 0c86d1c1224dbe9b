package unnamed;

/**
 * Stand-in for the toolkit's size modifiers under their short name: a fills the width, c(m, h)
 * sets the height, o(w) the width, i the size between minimums and maximums.
 */
public final class yr1 {
    public static final FillModifier a = SizeModifiers.FILL_MAX_WIDTH;

    private yr1() {
    }

    public static Modifier c(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier o(float width) {
        return SizeModifiers.width(width);
    }

    public static Modifier i(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }
}
