package unnamed;

/**
 * Stand-in for the toolkit's host view providers of its locals (for its owner and for its view):
 * they run the content, as the host (MainActivity) provides the locals itself.
 */
public final class Screens {
    private Screens() {
    }

    public static void show(KeyHandler owner, Screen screen, ContentBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void show(ScreenOwner owner, Screen screen, ContentBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
