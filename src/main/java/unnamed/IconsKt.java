package unnamed;

/**
 * Stand-in for the material icons holder under the name IconsKt: the "Filled.Update" icon of
 * "Prelungește contractul", built on first use.
 */
public final class IconsKt {
    private static ImageVector update;

    private IconsKt() {
    }

    public static ImageVector update() {
        if (update == null) {
            update = ImageVectors.placeholder("Filled.Update", false);
        }
        return update;
    }
}
