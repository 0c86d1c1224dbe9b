package unnamed;

/**
 * Stand-in for the toolkit's size modifiers under their short name: a fills the width, c(m, h)
 * sets the height, o(w) the width.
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
}
