package unnamed;

/**
 * Stand-in for the toolkit's Card under the name Cards: a container with its content inside.
 */
public final class Cards {
    private Cards() {
    }

    public static void Card(Modifier2 modifier, Object shape, long color, long contentColor, float elevation, Object border, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.box(composer, modifier, content);
    }

    /** The clickable card: a clickable surface (see Surfaces.surface). */
    public static void clickableCard(NoArgFunction onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        Surfaces.surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed,
                defaults);
    }
}
