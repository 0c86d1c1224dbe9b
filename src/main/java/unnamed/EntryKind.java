package unnamed;

/**
 * The kind a TypedPair is tagged with.
 */
public interface EntryKind {
}
