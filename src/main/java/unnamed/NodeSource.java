package unnamed;

/**
 * A modifier node made beforehand, which an element hands out instead of making one.
 */
public final class NodeSource {
    public final LayoutModifierBase node;

    public NodeSource(LayoutModifierBase node) {
        this.node = node;
    }
}
