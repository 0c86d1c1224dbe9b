package unnamed;

/**
 * Stand-in for the toolkit's SubcomposeLayout under another name: a node whose children are made
 * by its measure lambda while it is measured. The stand-in measures nothing, so the node only
 * keeps the lambda as its measure policy.
 */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static void contentLayout(ContextHolder state, Modifier2 modifier, ComposableLambda measurePolicy, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier, null, null);
        node.measurePolicy = measurePolicy;
    }
}
