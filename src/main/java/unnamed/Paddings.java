package unnamed;

/**
 * Stand-in for the toolkit's padding modifiers under another name (PaddingModifiers) and padding
 * values.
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
}
