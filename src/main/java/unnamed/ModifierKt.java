package unnamed;

/**
 * Stand-in for the toolkit's modifier-node helpers: the next node waiting in a visit's stack.
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** Takes the last node off the stack, or null when there is none. */
    public static LayoutModifierBase popNode(ListOfNodes stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LayoutModifierBase) stack.removeAt(stack.size - 1);
    }

    /** The modifier of a column child centered across the column. */
    public static Modifier layoutModifier(Modifier2 modifier, ColumnScope scope) {
        return CombinedModifier.of(modifier, new BoxScopeAlign.AlignElement(Alignments.CENTER_HORIZONTALLY));
    }
}
