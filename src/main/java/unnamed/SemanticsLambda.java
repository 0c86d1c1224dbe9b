package unnamed;

/**
 * A semantics block by kind (SwitchLambda1) under another name; kind 24 makes a surface a
 * traversal group (PointerInputContent).
 */
public final class SemanticsLambda extends SwitchLambda1 {
    public SemanticsLambda(int kind) {
        super(kind);
    }
}
