package unnamed;

/**
 * A no-argument function chosen by kind. Kind 12 tells, through an ErrorContext (first), where a
 * value (second) sits in the composition.
 */
public final class KeyedAction implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            default:
                return ((ErrorContext) first).describe(second);
        }
    }
}
