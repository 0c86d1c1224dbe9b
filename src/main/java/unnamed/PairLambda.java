package unnamed;

/**
 * A two-argument lambda chosen by kind. Kind 14 is a selection container's content: it composes
 * the children (second) inside the container of the registrar (first).
 */
public final class PairLambda implements ComposableLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 14:
            default:
                ((ComposableLambda) second).invoke(composer, 0);
                return UnitValue.INSTANCE;
        }
    }
}
