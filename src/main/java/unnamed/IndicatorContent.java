package unnamed;

/**
 * Stand-in for the toolkit's content of a selection handle's popup (of the handle's touch size and
 * modifier): a box with the modifier, as the stand-in draws no handle.
 */
public final class IndicatorContent implements ComposableLambda {
    public final long touchSize;
    public final Modifier2 modifier;

    public IndicatorContent(long touchSize, Modifier2 modifier) {
        this.touchSize = touchSize;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialWidgets.box((Composer) composer, modifier, null);
        return UnitValue.INSTANCE;
    }
}
