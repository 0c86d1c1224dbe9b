package unnamed;

/**
 * The global snapshot: the stand-in's one snapshot (SnapshotState) is it.
 */
public interface GlobalSnapshot {
}
