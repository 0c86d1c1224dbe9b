package unnamed;

/**
 * Stand-in for what a new snapshot's factory is given: the ids the snapshot does not see.
 */
public interface SnapshotScope {
}
