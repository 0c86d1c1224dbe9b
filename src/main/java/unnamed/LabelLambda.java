/*
 * Composable content that shows the label string as plain text, with every other text parameter
 * left at its default.
 */
package unnamed;

/** A text field's label content: the label text. kind is the lambda's variant. */
public final class LabelLambda implements ComposableLambda {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The text is emitted only when shouldExecute allows it, given the low bit of changed and
        // whether its two low bits differ from 2. Otherwise the group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
