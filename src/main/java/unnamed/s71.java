package unnamed;

/**
 * The outlined text field container (ContainerLambda) under its short name.
 */
public final class s71 extends ContainerLambda implements of0 {
    public s71(boolean enabled, boolean isError, n11 interactionSource, bz1 colors, dr1 shape, int kind) {
        super(enabled, isError, interactionSource, colors, shape, kind);
    }
}
