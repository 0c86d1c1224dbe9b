package unnamed;

/**
 * Stand-in for the toolkit's text button under the name LayoutWidgets (see Modifiers.button): a button a
 * person taps, showing its row content.
 */
public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    public static void button(OrientationState onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        Modifiers.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Horizontal and vertical padding; see SizeModifiers.padding. */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return SizeModifiers.padding(modifier, horizontal, vertical, defaults);
    }
}
