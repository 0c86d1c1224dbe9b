package unnamed;

/**
 * Stand-in for the toolkit's layout modifier elements (size, padding, offset, weight, clip ...):
 * each is a plain value holding its arguments. Its node holds the element it was made from and
 * takes the newer one on update.
 */
public abstract class LayoutModifier extends ModifierNodeElement {
    /** The node of a layout element: it keeps the element whose values apply to its layout node. */
    public static final class ElementNode extends LayoutModifierBase {
        public LayoutModifier element;

        public ElementNode(LayoutModifier element) {
            this.element = element;
        }
    }

    @Override
    public LayoutModifierBase create() {
        return new ElementNode(this);
    }

    @Override
    public void update(LayoutModifierBase node) {
        ((ElementNode) node).element = this;
    }
}
