package unnamed;

/**
 * Stand-in for the toolkit's arrangement constants, and the composable-lambda factory under this
 * holder's name.
 */
public final class Arrangements {
    public static final SpacedArrangement TOP = Layouts.ARRANGE_TOP;
    public static final SpacedArrangement START = Layouts.ARRANGE_START;

    private Arrangements() {
    }

    /** Composable content kept as an object for its call site key. */
    public static ContentBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return new ContentBlock(key, block, true);
    }
}
