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
}
