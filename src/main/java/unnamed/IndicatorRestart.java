package unnamed;

/**
 * The restart block of IndicatorKt.Indicator: calls it again with its arguments and flags.
 */
public final class IndicatorRestart implements ComposableLambda {
    public final IndicatorState content;
    public final Modifier2 modifier;
    public final long touchSize;
    public final int changed;

    public IndicatorRestart(IndicatorState content, Modifier2 modifier, long touchSize, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.touchSize = touchSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IndicatorKt.Indicator(content, modifier, touchSize, (Composer) composer, Recomposer.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
