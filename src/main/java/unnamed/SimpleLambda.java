package unnamed;

/**
 * The order flow progress bar's stop indicator drawing: left empty, so the bar has no dot at
 * its end.
 */
public final class SimpleLambda implements ResultCallback {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
