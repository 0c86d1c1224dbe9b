package unnamed;

/**
 * One entry of a linked stack: its value and the entry below it (kind tells stacks apart).
 */
public final class StackNode {
    public final int kind;
    public Object next;
    public Object value;

    public StackNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
