/*
 * Stores the modifier and flags of one IndicatorKt.Divider call and repeats that call with the
 * composer it is given each time invoke runs.
 */
package unnamed;

/**
 * The restart block of IndicatorKt.Divider: calls it again with its modifier and flags.
 */
public final class DividerRestart implements ComposableLambda {
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DividerRestart(Modifier2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The kind field is never read. The defaults are passed as stored, and changed gets its lowest
     * bit set before Recomposer.updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        IndicatorKt.Divider(modifier, (Composer) composer, Recomposer.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
