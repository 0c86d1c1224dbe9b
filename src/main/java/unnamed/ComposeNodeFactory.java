package unnamed;

/**
 * A no-argument function (NoArgFunction).
 */
public interface ComposeNodeFactory extends NoArgFunction {
    /** The companion object of the nodes (UiNodes) under another name. */
    UiNodes INSTANCE = UiNodes.COMPANION;
}
