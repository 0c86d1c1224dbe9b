package unnamed;

/**
 * Stand-in for the toolkit's padding modifier and button under another name. A button is a node a
 * person can tap: it shows its content (text, icon) and runs onClick when enabled.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /**
     * A button with row content. Bit 1 of defaults means no modifier, bit 2 means enabled; the
     * shape, colors and border only style it.
     */
    public static void button(NoArgFunction onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        emitRowButton(composer, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** Emits a button node with the action and runs the row content inside it. */
    static LayoutNode emitRowButton(Composer composer, Modifier2 modifier, NoArgFunction onClick, boolean enabled, Function3 content) {
        return emitButton(composer, modifier, onClick, enabled, new ComposableLambda() {
            @Override
            public Object invoke(Object c, Object flags) {
                return content.invoke(RowScopeInstance.INSTANCE, c, flags);
            }
        });
    }

    /** Emits a button node with the action and runs the content inside it. */
    static LayoutNode emitButton(Composer composer, Modifier2 modifier, NoArgFunction onClick, boolean enabled, ComposableLambda content) {
        return LayoutNode.emit(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, new ResultCallback() {
            @Override
            public Object invoke(Object n) {
                LayoutNode node = (LayoutNode) n;
                node.kind = LayoutNode.Kind.BUTTON;
                node.onClick = onClick;
                node.enabled = enabled;
                node.measurePolicy = new RowMeasurePolicy(Layouts.ARRANGE_CENTER, Alignments.CENTER_VERTICALLY);
                return UnitValue.INSTANCE;
            }
        }, content);
    }
}
