package unnamed;

/**
 * Stand-in for the toolkit's coordinator of a layout modifier node: the node, the coordinator it
 * wraps, and the measure scope (density, direction) of its layout node.
 */
public final class LayoutNodeWrapper {
    public final IntrinsicModifier layoutModifier;
    public final Coordinator wrapped;
    public final MeasureScope scope;

    public LayoutNodeWrapper(IntrinsicModifier layoutModifier, Coordinator wrapped, MeasureScope scope) {
        this.layoutModifier = layoutModifier;
        this.wrapped = wrapped;
        this.scope = scope;
    }
}
