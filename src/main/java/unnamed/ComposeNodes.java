package unnamed;

/**
 * Node setters under other names (NodeUpdater).
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setHash(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void applyDeferred(Composer composer, Object hook) {
        NodeUpdater.run(composer, hook);
    }

    /**
     * Stand-in for the toolkit's LazyLayout (item provider, modifier, prefetch state, measure
     * policy): it emits the layout's container with its modifier. The app's lazy lists are built
     * through ItemListBuilder, which runs their items itself, so no item provider reaches here.
     */
    public static void itemContent(OrientationState itemProvider, Modifier2 modifier, PrefetchScheduler prefetchState, ContentOptions measurePolicy,
            Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, null);
    }
}
