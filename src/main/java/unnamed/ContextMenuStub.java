package unnamed;

/**
 * The modifier element that gives a text its context menu: it keeps the menu's content on a node
 * of the modifier chain.
 */
public final class ContextMenuStub extends ModifierNodeElement {
    public final Object content;

    public ContextMenuStub(Object content) {
        this.content = content;
    }

    /** The node keeping the menu's content. */
    public static final class MenuNode extends LayoutModifierBase {
        public Object content;

        public MenuNode(Object content) {
            this.content = content;
        }
    }

    @Override
    public LayoutModifierBase create() {
        return new MenuNode(content);
    }

    @Override
    public void update(LayoutModifierBase node) {
        ((MenuNode) node).content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextMenuStub && ((ContextMenuStub) other).content == content;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(content);
    }
}
