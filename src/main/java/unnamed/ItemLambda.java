package unnamed;

/**
 * A letter's card on its screen (kind 5): who sent it, when it arrived and the note, each row
 * when the letter has it.
 */
public final class ItemLambda implements ComposableLambda, Function3 {
    public final int kind;
    public final OrderItem item;

    public ItemLambda(int kind, OrderItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        row(0, "Expeditor", item.subtitle, composer);
        row(1, "Primit\u0103", TextChecks.isBlank(item.date) ? null : DateUtils.formatDate(item.date), composer);
        row(2, "Not\u0103", item.note, composer);
        return UnitValue.INSTANCE;
    }

    /** One label and value row, in a group of its own, when the value is not blank. */
    private static void row(int index, String label, String value, Composer composer) {
        if (!TextChecks.isBlank(value)) {
            composer.startReplaceableGroup(2 * index);
            ContractScreens.labelValueRow(label, value, 0L, false, composer, 0, 12);
        } else {
            composer.startReplaceableGroup(2 * index + 1);
        }
        composer.endReplaceableGroup();
    }
}
