package unnamed;

/**
 * Stand-in for the toolkit's SubcomposeLayout under another name: a node whose children are made
 * by its measure lambda while it is measured. The stand-in measures nothing, so the node only
 * keeps the lambda as its measure policy. Also the graphics layer modifier (composed).
 */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** The modifier with a graphics layer whose properties block sets; the stand-in draws no layers, so it keeps the block as a handler. */
    public static Modifier composed(Modifier2 modifier, ResultCallback block) {
        return ComposeLayoutUtils.attach(modifier, block);
    }

    /** The host view of the node (it must be attached). */
    public static android.view.View requireView(LayoutModifierBase node) {
        return NodeUtils.requireOwner(node).view;
    }

    public static void contentLayout(ContextHolder state, Modifier2 modifier, ComposableLambda measurePolicy, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier, null, null);
        node.measurePolicy = measurePolicy;
    }
}
