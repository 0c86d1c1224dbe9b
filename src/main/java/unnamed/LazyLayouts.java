package unnamed;

/**
 * Stand-in for the toolkit's LazyLayout.
 */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    /**
     * Stand-in for the toolkit's LazyLayout (item provider, modifier, prefetch state, measure
     * policy): it emits the layout's container with its modifier. The app's lazy lists are built
     * through ItemListBuilder, which runs their items itself, so no item provider reaches here.
     */
    public static void lazyLayout(NoArgFunction itemProvider, Modifier2 modifier, PrefetchScheduler prefetchState, ContentOptions measurePolicy,
            Composer composer, int changed) {
        MaterialWidgets.box(composer, modifier, null);
    }
}
