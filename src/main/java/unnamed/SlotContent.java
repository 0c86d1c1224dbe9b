package unnamed;

/**
 * Stand-in for the toolkit's content run by the shared slot body of kind 8 (DefaultHolder's
 * default animation content); the plain renderer shows nothing for it.
 */
public final class SlotContent {
    public static final SlotContent INSTANCE = new SlotContent();

    private SlotContent() {
    }

    public void render(int changed, Composer composer) {
    }
}
