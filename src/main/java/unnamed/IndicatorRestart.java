/*
 * Stores the arguments of one Indicator call so that invoking it runs the same call again.
 */
package unnamed;

/**
 * The restart block of IndicatorKt.Indicator: calls it again with its arguments and flags.
 */
public final class IndicatorRestart implements ComposableLambda {
    public final HandlePositionProvider positionProvider;
    public final Modifier2 modifier;
    public final long touchSize;
    public final int changed;

    public IndicatorRestart(HandlePositionProvider positionProvider, Modifier2 modifier, long touchSize, int changed) {
        this.positionProvider = positionProvider;
        this.modifier = modifier;
        this.touchSize = touchSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument is ignored. The stored changed value, with its lowest bit
        // set by the or, goes through updateChangedFlags before reaching Indicator.
        IndicatorKt.Indicator(positionProvider, modifier, touchSize, (Composer) composer, Recomposer.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
