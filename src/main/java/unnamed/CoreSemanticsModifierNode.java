package unnamed;

/**
 * Stand-in for the toolkit's semantics modifier node: mergeDescendants says whether the node's
 * children merge into it, isClearingSemantics whether it clears the semantics below it, and
 * properties fills in the node's semantics configuration.
 */
public final class CoreSemanticsModifierNode extends LayoutModifierBase {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    public ResultCallback properties;

    public CoreSemanticsModifierNode(boolean mergeDescendants, boolean clearSemantics, ResultCallback properties) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = clearSemantics;
        this.properties = properties;
    }
}
