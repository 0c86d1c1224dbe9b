package unnamed;

/**
 * Stand-in for the toolkit's Modifier companion object: the modifier with no elements (as
 * EmptyModifier).
 */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier2 other) {
        return (Modifier) other;
    }

    @Override
    public Object foldIn(FoldOperation operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(ResultCallback predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
