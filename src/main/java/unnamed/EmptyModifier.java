package unnamed;

/**
 * The identity modifier. then returns the other modifier, foldIn returns the initial value
 * unchanged, and all is vacuously true.
 */
public final class EmptyModifier implements Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final boolean all(ResultCallback resultCallback) {
        return true;
    }

    @Override
    public final Object foldIn(FoldOperation operation, Object initial) {
        return initial;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
