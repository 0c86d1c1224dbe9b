package unnamed;

/**
 * Stand-in for the toolkit's buttons: button is a filled button, outlinedButton an outlined one.
 * Bit 2 of a button's defaults means enabled.
 */
public final class Buttons {
    private Buttons() {
    }

    /** A filled button; shape, colors, elevation, border and padding only style it. */
    public static void button(NoArgFunction onClick, Modifier2 modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Modifiers.emitRowButton(composer, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** An outlined button; shape, colors, border and padding only style it. */
    public static void outlinedButton(NoArgFunction onClick, Modifier2 modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors, BorderSpec border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Modifiers.emitRowButton(composer, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
