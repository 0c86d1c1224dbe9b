package unnamed;

import java.util.List;

/**
 * A lazy list's item content for a list of choices: the item at the index as a row that shows
 * whether it is the chosen one (the state's value) and, when tapped, becomes it.
 */
public final class ListContentItem implements ComposableFunction4 {
    public final List items;
    public final ValueState state;

    public ListContentItem(List items, ValueState state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Integer) index).intValue());
        MaterialWidgets.toggle((Composer) composer, null, LayoutNode.Kind.CHECKBOX, String.valueOf(item), item.equals(state.getValue()), new Choose(state, item), true, null);
        return UnitValue.INSTANCE;
    }

    /** Makes the item the chosen one. */
    public static final class Choose implements ResultCallback {
        public final ValueState state;
        public final Object item;

        public Choose(ValueState state, Object item) {
            this.state = state;
            this.item = item;
        }

        @Override
        public Object invoke(Object checked) {
            state.setValue(item);
            return UnitValue.INSTANCE;
        }
    }
}
