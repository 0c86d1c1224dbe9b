package unnamed;

/**
 * The scaffold screen's shared pieces: its lambda factory, the top arrangement of its rows, the
 * empty defaults for the top bar actions and the floating action, and the contracts list body
 * (ComposableLambda2 kind 1) that the "Contracte" screen passes as its body.
 */
public final class ScaffoldScreenKt {
    public static final VerticalArrangement topArrangement = Layouts.ARRANGE_TOP;
    public static final ContentBlock defaultActions = new ContentBlock(-1306287343, new ActionContent(9), false);
    public static final ContentBlock defaultFloatingAction = new ContentBlock(1617331506, new ActionContent(17), false);
    public static final ContentBlock contractsListBody = new ContentBlock(-1924566040, new ComposableLambda2(1), false);

    private ScaffoldScreenKt() {
    }

    /** Composable content kept as an object for the calling place. */
    public static ContentBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return new ContentBlock(key, block, true);
    }
}
