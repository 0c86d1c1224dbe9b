package unnamed;

/**
 * Stand-in for the toolkit's container under its short name tg: b runs its content in a container.
 */
public final class tg {
    private tg() {
    }

    public static void b(Modifier2 modifier, of0 content, ds composer, int changed) {
        MaterialWidgets.box(composer, modifier, content);
    }
}
