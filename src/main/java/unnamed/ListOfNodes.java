/*
 * A growable array of modifier nodes where only the first size slots count; add doubles storage
 * when full and removeAt closes the gap.
 */
package unnamed;

/**
 * Stand-in for the toolkit's mutable vector of modifier nodes: content[0] to content[size - 1].
 */
public final class ListOfNodes {
    public Object[] content;
    public int size;

    public ListOfNodes(Object[] content) {
        this.content = content;
    }

    public void add(Object node) {
        if (size == content.length) {
            // Math.max keeps growth going from an empty array: length 0 becomes 16.
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
