package unnamed;

/**
 * Stand-in for the toolkit's offset that the top app bar's layout is given (kind 15): none (0).
 */
public final class OffsetLambda implements NoArgFunction {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(0.0f);
    }
}
