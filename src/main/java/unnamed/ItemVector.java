package unnamed;

/**
 * Stand-in for the toolkit's mutable vector: an array whose first size items are the content,
 * read directly; items beyond size are null.
 */
public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
