package unnamed;

/**
 * Stand-in for the toolkit's graphics layer block node: the block that sets up its layer.
 */
public final class FunctionNode extends LayoutModifierBase {
    public ResultCallback callback;

    public FunctionNode(ResultCallback callback) {
        this.callback = callback;
    }
}
