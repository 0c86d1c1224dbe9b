package unnamed;

/**
 * The placement block of a layout that has no children to place (kind tells the layouts apart).
 */
public final class SizePolicy implements ResultCallback {
    public final int kind;

    public SizePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
