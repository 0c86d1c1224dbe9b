package unnamed;

/**
 * Stand-in for the toolkit's padding modifiers under another name (PaddingModifiers), padding
 * values, and the text button the onboarding screens reach through it.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, 0);
    }

    public static Modifier padding(Modifier2 modifier, PaddingValues padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Padding values; a side whose bit of defaults (start 1, top 2, end 4, bottom 8) is set is 0. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end,
                (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier paddingMasked(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /**
     * A text button: a node a person can tap, showing the row content. Bit 1 of defaults means no
     * modifier, bit 2 means enabled; the shape, colors and border only style it.
     */
    public static void textButton(NoArgFunction onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        Modifiers.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
