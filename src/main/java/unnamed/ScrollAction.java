package unnamed;

/**
 * The scroll-by action of a scroll semantics node (kind 1 the reverse one), called with the x and
 * y to scroll. The stand-in lays nothing out, so there is nothing to scroll: it says it did not.
 */
public final class ScrollAction implements BinaryFunction {
    public final ScrollableSemanticsNode node;
    public final int kind;

    public ScrollAction(ScrollableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
