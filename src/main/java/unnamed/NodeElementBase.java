package unnamed;

/**
 * A modifier element under another name (ModifierNodeElement).
 */
public abstract class NodeElementBase extends ModifierNodeElement {
    /** create and createNode call each other: an element overrides one of them. */
    @Override
    public LayoutModifierBase create() {
        return createNode();
    }

    public LayoutModifierBase createNode() {
        return create();
    }

    /** update and updateNode call each other: an element overrides one of them. */
    @Override
    public void update(LayoutModifierBase node) {
        updateNode(node);
    }

    public void updateNode(LayoutModifierBase node) {
        update(node);
    }
}
