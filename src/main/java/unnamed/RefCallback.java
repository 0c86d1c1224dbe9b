package unnamed;

/**
 * Stand-in for the toolkit's callback over a shared ref (Holder) that the date picker gives its row
 * of months' snap fling; the stand-in's row does not fling, so nothing calls it.
 */
public final class RefCallback implements Callback {
    public final Holder ref;

    public RefCallback(Holder ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
