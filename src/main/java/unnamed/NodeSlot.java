package unnamed;

/**
 * The record of a subcomposed slot (NodeRecord) under another name.
 */
public final class NodeSlot extends NodeRecord {
}
