package unnamed;

/**
 * Stand-in for the toolkit's text button under the name ButtonWidgets (see Modifiers.button): a button a
 * person taps, showing its row content.
 */
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    public static void button(NoArgFunction onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        Modifiers.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
