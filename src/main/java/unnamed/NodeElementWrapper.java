/*
 * A modifier element that returns the node already held by its NodeSource instead of creating a
 * new one. Equality is by identity, while the hash follows the wrapped node. update only casts the
 * node to WrapperNode.
 */
package unnamed;

public final class NodeElementWrapper extends ModifierNodeElement {
    public final NodeSource wrapped;

    public NodeElementWrapper(NodeSource nodeFactory) {
        this.wrapped = nodeFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final LayoutModifierBase create() {
        return this.wrapped.node;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.node.hashCode();
    }

    @Override
    public final void update(LayoutModifierBase layoutModifierBase) {
        WrapperNode wrapperNode = (WrapperNode) layoutModifierBase;
    }
}
