package unnamed;

import java.util.List;

/**
 * The label of the letters tab's first filter chip: "Toate (N)", N being how many letters the
 * account has. kind is the lambda's variant (0, the only one).
 */
public final class AllLettersLabel implements ComposableLambda {
    public final int kind;
    public final List letters;

    public AllLettersLabel(int kind, List letters) {
        this.kind = kind;
        this.letters = letters;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(ErrorFactory.format("Toate (", letters.size(), ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
