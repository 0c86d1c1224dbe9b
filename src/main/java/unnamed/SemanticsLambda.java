package unnamed;

/**
 * A semantics block by kind (SwitchLambda1) under another name: 0 the top app bar's, 24 makes a
 * surface a traversal group (PointerInputContent), 25 a popup's.
 */
public final class SemanticsLambda extends SwitchLambda1 {
    public SemanticsLambda(int kind) {
        super(kind);
    }
}
