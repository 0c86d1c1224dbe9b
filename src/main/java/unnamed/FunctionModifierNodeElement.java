/*
 * Element for a FunctionModifierNode that holds one IconContent: create copies the function into a
 * new node, and update overwrites the function in an existing node.
 */
package unnamed;

final class FunctionModifierNodeElement extends NodeElementBase {
    public final IconContent function;

    public FunctionModifierNodeElement(IconContent function) {
        this.function = function;
    }

    /**
     * Equality is identity of function, which matches hashCode, since identical functions always
     * hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof FunctionModifierNodeElement) ? false : this.function == ((FunctionModifierNodeElement)o).function;
        }
    }

    @Override
    public final LayoutModifierBase create() {
        FunctionModifierNode modifierNode = new FunctionModifierNode();
        modifierNode.function = this.function;
        return modifierNode;
    }

    /**
     * The node must be a FunctionModifierNode, or the cast throws.
     */
    @Override
    public final void update(LayoutModifierBase node) {
        ((FunctionModifierNode)node).function = this.function;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if function is null.
        return this.function.hashCode();
    }
}
