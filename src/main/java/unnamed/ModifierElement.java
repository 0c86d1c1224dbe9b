/*
 * Modifier element that gives a layout node a semantics configuration. create makes a
 * CoreSemanticsModifierNode from enabled and block, and update overwrites those same two values on
 * an existing node. equals and hashCode decide when an element counts as changed.
 */
package unnamed;

public final class ModifierElement extends ModifierNodeElement implements SemanticsModifier {
    public final boolean enabled;
    public final ResultCallback block;

    public ModifierElement(ResultCallback block, boolean enabled) {
        this.enabled = enabled;
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ModifierElement) {
                ModifierElement other = (ModifierElement) obj;
                // block is compared by reference, so two distinct but equivalent lambdas make the
                // elements unequal.
                if (this.enabled != other.enabled || this.block != other.block) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final SemanticsConfiguration semanticsConfiguration() {
        // isMergingSemanticsOfDescendants is set from enabled before the block runs, so the block
        // sees that value and may change it.
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.isMergingSemanticsOfDescendants = this.enabled;
        this.block.invoke(config);
        return config;
    }

    @Override
    public final LayoutModifierBase create() {
        // The new node starts with mergeDescendants set from enabled and properties set to block.
        return new CoreSemanticsModifierNode(this.enabled, false, this.block);
    }

    @Override
    public final void update(LayoutModifierBase element) {
        CoreSemanticsModifierNode node = (CoreSemanticsModifierNode) element;
        // update overwrites both fields in place instead of creating a new node.
        node.mergeDescendants = this.enabled;
        node.properties = this.block;
    }

    @Override
    public final int hashCode() {
        // Equal elements share the same block instance and flag, so their hashes match.
        return this.block.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
