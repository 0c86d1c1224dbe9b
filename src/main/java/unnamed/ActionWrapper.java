package unnamed;

/**
 * A graphics layer block (kind 11, the one here): the layer's alpha is the state's value.
 */
public final class ActionWrapper implements ResultCallback {
    public final int kind;
    public final State value;

    public ActionWrapper(int kind, State value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).setAlpha(((Number) value.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
