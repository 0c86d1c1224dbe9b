package unnamed;

/**
 * Stand-in for the toolkit's clickable modifier element: what runs when a person taps the node,
 * whether tapping is allowed, and the label of the action. The host finds it in a node's modifier
 * and taps through it.
 */
public final class ClickableElement extends ModifierNodeElement {
    public final NoArgFunction onClick;
    public final boolean enabled;
    public final String label;

    public ClickableElement(NoArgFunction onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    /** The node of a clickable: it keeps the element whose action it runs. */
    public static final class ClickableNode extends LayoutModifierBase {
        public ClickableElement element;

        ClickableNode(ClickableElement element) {
            this.element = element;
        }
    }

    @Override
    public LayoutModifierBase create() {
        return new ClickableNode(this);
    }

    @Override
    public void update(LayoutModifierBase node) {
        ((ClickableNode) node).element = this;
    }
}
