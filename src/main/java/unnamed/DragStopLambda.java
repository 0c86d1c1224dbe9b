package unnamed;

/**
 * Stand-in for the toolkit's block run when a drag of the top app bar stops (scope, velocity,
 * continuation), which settles the bar; the stand-in drags nothing, so it returns at once.
 */
public final class DragStopLambda implements ThreeArgFunction {
    public final TopAppBarSpec spec;
    public final int kind;

    public DragStopLambda(TopAppBarSpec spec, kotlin.coroutines.Continuation continuation, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
