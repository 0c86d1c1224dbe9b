package unnamed;

/**
 * Stand-in for the toolkit's draw-behind block that fills the area in the colour of a state (kind
 * 0); the stand-in draws nothing.
 */
public final class ColorDrawLambda implements ResultCallback {
    public final ValueState color;
    public final int kind;

    public ColorDrawLambda(ValueState color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
