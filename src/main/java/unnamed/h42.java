package unnamed;

/**
 * Stand-in for the toolkit's persistent hash map trie node under its short name: here one node that
 * holds every entry, keys and values by turns in buffer.
 */
public final class h42 {
    public final Object[] buffer;

    public h42(Object[] buffer) {
        this.buffer = buffer;
    }
}
