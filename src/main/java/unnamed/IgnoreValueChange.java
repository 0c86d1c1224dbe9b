package unnamed;

/**
 * The value-change callback of a read-only field (a dropdown's text field): typed values are
 * ignored, the field changes only through its options. kind is the lambda's variant.
 */
public final class IgnoreValueChange implements ResultCallback {
    public final int kind;

    public IgnoreValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
