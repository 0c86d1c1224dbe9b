package unnamed;

/**
 * Stand-in for the toolkit's composable that a person taps: its content in a container that carries
 * the click action and enabled state.
 */
public final class ContentCall {
    private ContentCall() {
    }

    public static void render(NoArgFunction onClick, boolean enabled, Modifier2 modifier, ContentBlock content, Composer composer, int changed) {
        MaterialWidgets.clickableBox(composer, modifier, onClick, enabled, content);
    }
}
