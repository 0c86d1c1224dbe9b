package unnamed;

/**
 * Stand-in for the toolkit's FlowRow: children laid out in a row that wraps, spaced by the given dp.
 */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Modifier2 modifier, float spacing, Function3 content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier, null, new ComposableLambda() {
            @Override
            public Object invoke(Object contentComposer, Object flags) {
                return content.invoke(RowScopeInstance.INSTANCE, contentComposer, 0);
            }
        });
        node.measurePolicy = new RowMeasurePolicy(new SpacedArrangement(spacing, true, new SpacingAlignment(1)), Alignments.TOP);
    }
}
