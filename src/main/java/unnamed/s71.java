package unnamed;

/**
 * The outlined text field container (ContainerLambda) under its short name.
 */
public final class s71 extends ContainerLambda implements ComposableLambda {
    public s71(boolean enabled, boolean isError, InteractionTracker interactionSource, FieldColors colors, MeasureFunction shape, int kind) {
        super(enabled, isError, interactionSource, colors, shape, kind);
    }
}
