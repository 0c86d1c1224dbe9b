package unnamed;

/**
 * Lambdas by kind: 11 is a graphics layer block whose alpha is the state's value; 23 wraps a
 * semantics action's function for the action.
 */
public final class ActionWrapper implements ResultCallback {
    public final int kind;
    public final Object function;

    public ActionWrapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    /** The layer block (kind 11). */
    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).setAlpha(((Number) ((State) function).getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
