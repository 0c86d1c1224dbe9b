package unnamed;

/**
 * Stand-in for the toolkit's layout constants and small composables the onboarding screens use:
 * the fixed arrangements and the icon button.
 */
public final class Layouts {
    public static final SpacedArrangement ARRANGE_TOP = new SpacedArrangement(0.0f, false, new SpacingAlignment(0));
    public static final SpacedArrangement ARRANGE_START = new SpacedArrangement(0.0f, true, new SpacingAlignment(1));
    public static final SpacedArrangement ARRANGE_CENTER = new SpacedArrangement(0.0f, true, new SpacingAlignment(2));

    private Layouts() {
    }

    /**
     * An icon button: a node a person can tap, showing the icon content. Bit 1 of defaults means no
     * modifier, bit 2 means enabled; colors and interaction source only style it.
     */
    public static void iconButton(NoArgFunction onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifiers.emitButton(composer, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
