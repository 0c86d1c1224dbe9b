package unnamed;

/**
 * A list whose contents are state (SnapshotStateList): readers follow its changes.
 */
public interface StateList {
}
