package unnamed;

/**
 * Stand-in for the toolkit's content of the date picker's row of months (what the row is given:
 * year range, specs, finish callback, key, selectable dates, scope): it adds no items, as the
 * stand-in shows no calendar.
 */
public final class LayoutContentLambda implements ResultCallback {
    public LayoutContentLambda(IntProgression yearRange, AnimationSpec animationSpec, TransitionSpec transitionSpec, ResultCallback onFinish,
            LayoutSpec layoutSpec, Long key, BoundsInfo boundsInfo, SelectableDates selectableDates, CoroutineScope scope, int kind) {
    }

    @Override
    public Object invoke(Object listScope) {
        return UnitValue.INSTANCE;
    }
}
