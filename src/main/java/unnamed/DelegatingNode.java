package unnamed;

/**
 * Stand-in for the toolkit's delegating modifier node: a node that hands its work to a chain of
 * delegate nodes, the first of which is delegate (the others follow through next). attachChild
 * adds a node at the end of the chain, detachChild takes it out.
 */
public class DelegatingNode extends LayoutModifierBase {
    public LayoutModifierBase delegate;

    public void attachChild(ChildNode child) {
        LayoutModifierBase node = (LayoutModifierBase) child;
        if (delegate == null) {
            delegate = node;
            return;
        }
        LayoutModifierBase last = delegate;
        while (last.next != null) {
            last = last.next;
        }
        last.next = node;
    }

    public void detachChild(ChildNode child) {
        if (delegate == child) {
            delegate = delegate.next;
        } else {
            for (LayoutModifierBase node = delegate; node != null; node = node.next) {
                if (node.next == child) {
                    node.next = node.next.next;
                    break;
                }
            }
        }
        ((LayoutModifierBase) child).next = null;
    }
}
