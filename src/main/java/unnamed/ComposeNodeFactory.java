package unnamed;

/**
 * A no-argument function (OrientationState).
 */
public interface ComposeNodeFactory extends OrientationState {
    /** The companion object of the nodes (UiNodes) under another name. */
    UiNodes INSTANCE = UiNodes.COMPANION;
}
