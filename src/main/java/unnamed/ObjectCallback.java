package unnamed;

/**
 * Stand-in for the toolkit's semantics blocks by kind (3: a selection handle, over the handle's
 * position); the stand-in keeps none of their properties, so they set nothing.
 */
public class ObjectCallback implements ResultCallback {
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
