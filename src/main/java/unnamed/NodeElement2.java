package unnamed;

final class NodeElement2 extends NodeElementBase {
    public final IconContent data;

    public NodeElement2(IconContent function) {
        this.data = function;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Equality compares the wrapped function by reference, not by equals().
            return !(o instanceof NodeElement2) ? false : this.data == ((NodeElement2)o).data;
        }
    }

    @Override
    public final LayoutModifierBase createNode() {
        FunctionModifierNode modifierNode = new FunctionModifierNode();
        modifierNode.function = this.data;
        return modifierNode;
    }

    /**
     * Reuses the existing node by swapping in this element's function instead of creating a new
     * one.
     */
    @Override
    public final void updateNode(LayoutModifierBase node) {
        ((FunctionModifierNode)node).function = this.data;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if data is null.
        return this.data.hashCode();
    }
}
