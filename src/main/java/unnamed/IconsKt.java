package unnamed;

/**
 * Stand-in for the material icons holder under the name IconsKt: the "Filled.Update" icon of
 * "Prelungește contractul", built on first use; and a provider of the host's locals
 * (ScreenTitleBar), which runs its content as Screens.show does.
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

    public static void ScreenTitleBar(NoArgFunction onClick, UiContent value, ContentBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
