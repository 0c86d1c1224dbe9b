package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Applies node setters and hooks to the node of the current node group.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Stores the value on the current node. */
    public static void set(Composer composer, Object setter, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Object setter) {
        set(composer, setter, keyHash);
    }

    /** Runs the hook on a node just made. */
    public static void init(Composer composer, Object hook) {
        if (composer.inserting) {
            run(composer, hook);
        }
    }

    /** Runs the hook on the current node. */
    public static void run(Composer composer, Object hook) {
        if (hook instanceof Function1) {
            ((Function1) hook).invoke(composer.currentNode());
        } else {
            ((Function2) hook).invoke(composer.currentNode(), UnitValue.INSTANCE);
        }
    }

    /** Stores the key hash and runs the hook: (hash, composer, setter, composer, hook). */
    public static void setKeyHashAndRun(Object keyHash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        set(composer, setter, keyHash);
        run(composer, hook);
    }

    /**
     * The onboarding pager: shows the slide of the pager state's current page (SlideIllustration) in
     * a box with the modifier. Swiping is not offered; the pager's buttons change the page.
     */
    /**
     * The onboarding pager: shows the current page of the state, the page body of the slides
     * (ComposableLambda2 kind 0) in a box, in a group keyed by the page so pages keep apart.
     */
    public static void horizontalPager(SaveablePagerState state, Modifier2 modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Object flingBehavior, Object key, Object pageNestedScrollConnection, Composer composer, int changed) {
        int page = state.currentPage();
        composer.startReplaceableGroup(page);
        MaterialWidgets.box(composer, modifier, new PagerPage(new ComposableLambda2(0), page));
        composer.endReplaceableGroup();
    }

    /** Runs a pager's page content for one page. */
    private static final class PagerPage implements ComposableLambda {
        private final ComposableFunction4 content;
        private final int page;

        PagerPage(ComposableFunction4 content, int page) {
            this.content = content;
            this.page = page;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content.invoke(ContentScope.INSTANCE, page, composer, 0);
        }
    }
}
