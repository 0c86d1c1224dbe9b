package unnamed;

import java.util.List;

/**
 * A list item showing reminders, by kind: 4 the home tab's coming deadlines, as rows in a card.
 */
public final class ReminderItem implements Function3 {
    public final int kind;
    public final List items;

    public ReminderItem(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ItemsContent(2, items).invoke(composer, changed);
    }
}
