/*
 * Registers one interval in a lazy list scope covering every element of items, each rendered by a
 * content block built from the captured provider, range, content, state and scope.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LazyListItems implements ResultCallback {

    public final IntProgression items;
    public final AnimationSpec itemProvider;
    public final int firstIndex;
    public final int count;
    public final ResultCallback itemContent;
    public final SelectableDates state;
    public final CoroutineScope scope;

    public LazyListItems(IntProgression items, AnimationSpec itemProvider, int firstIndex,
        int count, ResultCallback itemContent, SelectableDates state, CoroutineScope scope) {
        this.items = items;
        this.itemProvider = itemProvider;
        this.firstIndex = firstIndex;
        this.count = count;
        this.itemContent = itemContent;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        final LazyScope listScope = (LazyScope) arg;
        final IntProgression source = items;
        int itemCount;
        // Non-collection sources are counted by walking their iterator, which must be an
        // ItemIterator exposing hasMore; next is called only to advance. Counting throws
        // ArithmeticException once the count passes Integer.MAX_VALUE and wraps negative.
        if (!((Object) source instanceof Collection)) {
            final Iterator iterator = source.iterator();
            itemCount = 0;
            while (true) {
                final ItemIterator itemIterator = (ItemIterator) iterator;
                if (!itemIterator.hasMore) {
                    break;
                }
                itemIterator.next();
                if (++itemCount < 0) throw new ArithmeticException("Count overflow has happened.");
            }
        } else {
            itemCount = ((Collection) (Object) source).size();
        }
        final LazyListItemsBody body = new LazyListItemsBody(source, itemProvider, firstIndex, count,
            itemContent, state, scope);
        final ContentBlock block = new ContentBlock(674613074, body, true);
        final ItemKeys keys = ItemKeys.DEFAULT;
        // Example: a source yielding 5 elements adds one entry of count 5 to intervalContent,
        // using the default item keys.
        listScope.intervalContent.add(itemCount, new LazyItem(null, keys, block));
        return UnitValue.INSTANCE;
    }
}
