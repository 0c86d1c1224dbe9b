package unnamed;

/**
 * What a scroll semantics node reads from its scroller state: kind 0 the scroll offset, kind 1
 * its largest value; other kinds give nothing.
 */
public final class ScrollCallback implements NoArgFunction {
    public final ScrollableSemanticsNode node;
    public final int kind;

    public ScrollCallback(ScrollableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return node.scrollerState.getFirstVisibleOffset();
            case 1:
                return node.scrollerState.getFirstVisibleScroll();
            default:
                return null;
        }
    }
}
