package unnamed;

/**
 * Restart block of a composable that takes one text: kinds 1 and 2 compose the order flow again
 * for the same contract id, kind 13 a section title again.
 */
public class StringScope implements ComposableLambda {
    public final int flags;
    public final int kind;
    public final String text;

    public StringScope(int flags, int kind, String text) {
        this.flags = flags;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int passed = Recomposer.updateChangedFlags(flags | 1);
        if (kind == 13) {
            NavDestinations.SectionTitle(text, (Composer) composer, passed);
        } else {
            ContractScreens.contractScreen(text, (Composer) composer, passed);
        }
        return UnitValue.INSTANCE;
    }
}
