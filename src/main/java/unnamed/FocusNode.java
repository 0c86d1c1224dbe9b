package unnamed;

/**
 * A reference cell one value can be written into from inside a callback (the merged semantics
 * while the semantics of a node's modifiers are collected).
 */
public final class FocusNode {
    public Object value;

    public FocusNode(Object value) {
        this.value = value;
    }
}
