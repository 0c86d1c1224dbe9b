package unnamed;

/**
 * Stand-in for the toolkit's persistent hash map trie node: here one node that holds every entry,
 * keys and values by turns in buffer.
 */
public final class TrieNode {
    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
