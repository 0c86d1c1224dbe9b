/*
 * A neutral modifier: every check passes, folding returns the initial value unchanged, and then
 * returns the other modifier, so this one drops out of a chain.
 */
package unnamed;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /**
     * Both names refer to the same single object.
     */
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public final boolean all(ResultCallback resultCallback) {
        return true;
    }

    @Override
    public final Object foldIn(FoldOperation operation, Object initial) {
        return initial;
    }

    @Override
    public final Modifier then(Modifier2 other) {
        return (Modifier) other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
