package unnamed;

/**
 * Stand-in for the toolkit's "on globally positioned" modifier element: the callback told the
 * node's layout coordinates once it is placed. The stand-in host does no layout, so it keeps the
 * callback on its node without calling it.
 */
public final class CallbackElement extends ModifierNodeElement {
    public final ResultCallback onPositioned;

    public CallbackElement(ResultCallback onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public LayoutModifierBase create() {
        return new CallbackNode(onPositioned);
    }

    @Override
    public void update(LayoutModifierBase node) {
        ((CallbackNode) node).onPositioned = onPositioned;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && ((CallbackElement) other).onPositioned == onPositioned;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onPositioned);
    }

    /** The node keeping the callback. */
    public static final class CallbackNode extends LayoutModifierBase {
        public ResultCallback onPositioned;

        public CallbackNode(ResultCallback onPositioned) {
            this.onPositioned = onPositioned;
        }
    }
}
