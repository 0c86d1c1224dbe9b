package unnamed;

/**
 * Stand-in for the toolkit's modifier-node interface: a node whose current value can be read by the
 * nodes that observe it. A node gives itself unless it says otherwise.
 */
public interface ModifierNode {
    default Object readValue() {
        return this;
    }
}
