package unnamed;

/**
 * Stand-in for the toolkit's padding modifiers and buttons under their short name: H pads every
 * side, L pads each side (a set bit in defaults makes that side 0), a is a filled button, c an
 * outlined one. Bit 2 of a button's defaults means enabled.
 */
public final class ta2 {
    private ta2() {
    }

    public static Modifier H(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier L(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** A filled button; shape, colors, elevation, border and padding only style it. */
    public static void a(OrientationState onClick, Modifier2 modifier, boolean enabled, OutlineShape shape, oi colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Modifiers.emitRowButton(composer, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** An outlined button; shape, colors, border and padding only style it. */
    public static void c(OrientationState onClick, Modifier2 modifier, boolean enabled, OutlineShape shape, oi colors, BorderSpec border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Modifiers.emitRowButton(composer, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
