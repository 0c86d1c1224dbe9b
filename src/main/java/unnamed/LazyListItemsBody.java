package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the toolkit's item of the date picker's list of months (of item scope, index,
 * composer and changed flags): an empty container, as the stand-in shows no calendar, so it keeps
 * nothing of what the list passes.
 */
public final class LazyListItemsBody implements Function4<Object, Object, Object, Object, Object> {
    public LazyListItemsBody(IntProgression items, AnimationSpec itemProvider, int firstIndex, int count,
            ResultCallback itemContent, SelectableDates state, CoroutineScope scope) {
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        MaterialWidgets.box((Composer) composer, null, null);
        return UnitValue.INSTANCE;
    }
}
