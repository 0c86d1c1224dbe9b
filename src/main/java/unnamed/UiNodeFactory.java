package unnamed;

/**
 * Stand-in for the toolkit's layout node companion under another name (ComposeUiNodes): its
 * node constructor.
 */
public final class UiNodeFactory {
    public static final NodeOp companion = ComposeUiNodes.FACTORY;

    private UiNodeFactory() {
    }
}
