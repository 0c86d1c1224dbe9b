package unnamed;

/**
 * Stand-in for the toolkit's semantics block of a selection handle (kind 3, over the handle's
 * position); the stand-in's handles show nowhere, so it sets nothing.
 */
public final class ObjectCallback implements ResultCallback {
    public final int kind;
    public final Object target;

    public ObjectCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object semantics) {
        return UnitValue.INSTANCE;
    }
}
