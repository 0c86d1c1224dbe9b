/*
 * Modifier element around a ResultCallback. create wraps the callback in a FunctionNode. update
 * stores the current callback into an existing node and, if that node is attached and a
 * coordinator is found, passes it on as the coordinator's layer block.
 */
package unnamed;

final class FunctionModifierElement extends NodeElementBase {
    public final ResultCallback function;
    public FunctionModifierElement(ResultCallback function) {
        this.function = function;
    }
    @Override
    public final LayoutModifierBase create() {
        return new FunctionNode(this.function);
    }
    @Override
    public final void update(LayoutModifierBase node) {
        FunctionNode functionNode = (FunctionNode) node;
        ResultCallback newFunction = functionNode.callback = this.function;
        // A detached node only keeps the new callback; the coordinator is updated later or not at
        // all.
        if (functionNode.node.attached) {
            LayoutCoordinator nodeCoordinator = DelegatableNodes.requireCoordinator(functionNode, 2).coordinator;
            if (nodeCoordinator != null) {
                nodeCoordinator.updateLayerBlock(newFunction, true);
            }
        }
    }
    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
    @Override
    public final boolean equals(Object otherModifier) {
        if (this == otherModifier) return true;
        if (!(otherModifier instanceof FunctionModifierElement)) return false;
        final FunctionModifierElement other = (FunctionModifierElement)otherModifier;
        // Callbacks are compared by identity, so two elements holding distinct but equal callbacks
        // are unequal and cause an update.
        return this.function == other.function;
    }
}
