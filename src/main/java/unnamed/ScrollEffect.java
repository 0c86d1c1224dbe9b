package unnamed;

/**
 * Stand-in for the toolkit's overscroll effect: the node that shows it, which a scrolling node
 * takes on as a delegate. The stand-in shows no overscroll.
 */
public class ScrollEffect {
    public final LayoutModifierBase node;

    public ScrollEffect(LayoutModifierBase node) {
        this.node = node;
    }
}
