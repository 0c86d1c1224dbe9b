package unnamed;

/**
 * Stand-in for the toolkit's outlined text field container (its outline for the state, shape and
 * colours): an empty box, since the stand-in draws no outline.
 */
public class ContainerLambda implements ComposableLambda {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionTracker interactionSource;
    public final FieldColors colors;
    public final MeasureFunction shape;
    public final int kind;

    public ContainerLambda(boolean enabled, boolean isError, InteractionTracker interactionSource, FieldColors colors, MeasureFunction shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialWidgets.box((Composer) composer, null, null);
        return UnitValue.INSTANCE;
    }
}
