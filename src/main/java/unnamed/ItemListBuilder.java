package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's lazy list scope under the name the list contents use: the content
 * of a lazy list adds its items here. The stand-in does not virtualise, so lazyList runs every
 * item, in order, inside one container.
 */
public final class ItemListBuilder extends LazyScope {
    /** A lazy list: the content adds the items, then each item runs with the item scope. */
    public static void lazyList(Composer composer, Modifier2 modifier, ResultCallback content) {
        ItemListBuilder builder = new ItemListBuilder();
        content.invoke(builder);
        MaterialWidgets.box(composer, modifier, new Items(builder.entries));
    }

    /** Runs the items, each in a group keyed by its call site (an interval's by its index). */
    public static final class Items implements ComposableLambda {
        public final ArrayList<Object> entries;

        public Items(ArrayList<Object> entries) {
            this.entries = entries;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            for (Object entry : entries) {
                if (entry instanceof ContentBlock) {
                    ContentBlock item = (ContentBlock) entry;
                    composer.startReplaceableGroup(item.key);
                    item.invoke(ContentScope.INSTANCE, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    LazyScope.Interval interval = (LazyScope.Interval) entry;
                    for (int index = 0; index < interval.count; index++) {
                        composer.startReplaceableGroup(index);
                        interval.items.item.invoke(ContentScope.INSTANCE, index, composer, 0);
                        composer.endReplaceableGroup();
                    }
                }
            }
            return UnitValue.INSTANCE;
        }
    }
}
