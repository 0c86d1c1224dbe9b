package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The deadlines tab's list: the filter chips ("Urmează", "Rezolvate", "Coș (N)" when the bin has
 * reminders), then the reminders the filter shows in a card, or the empty message, then the
 * filter's note (in the bin: they go away after 30 days; upcoming: contract expiry reminders
 * come by themselves).
 */
public final class ReminderFilterLambda implements ResultCallback {
    public final List shown;
    public final ArrayList deleted;
    public final MutableState filter;

    public ReminderFilterLambda(List shown, ArrayList deleted, MutableState filter) {
        this.shown = shown;
        this.deleted = deleted;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object builderArg) {
        ItemListBuilder builder = (ItemListBuilder) builderArg;
        LazyScope.item(builder, new ContentBlock(-1524209315, new LambdaBlock(6, deleted, filter), true));
        if (shown.isEmpty()) {
            LazyScope.item(builder, new ContentBlock(1932780911, new ReminderScreenContent(filter, 5), true));
        } else {
            LazyScope.item(builder, new ContentBlock(-2128449862, new ItemsContent(2, shown), true));
        }
        String current = (String) filter.getValue();
        if ("cos".equals(current)) {
            LazyScope.item(builder, new ContentBlock(-1088618137, new ScreenContentLambda(23), true));
        } else if ("urmeaza".equals(current)) {
            LazyScope.item(builder, new ContentBlock(1427101538, new ScreenContentLambda(28), true));
        }
        return UnitValue.INSTANCE;
    }
}
