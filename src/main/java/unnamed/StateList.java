package unnamed;

/**
 * A list whose contents are state (SnapshotStateList): readers follow its changes. Animated
 * content's item knows it as VisibleItems.
 */
public interface StateList extends VisibleItems {
}
