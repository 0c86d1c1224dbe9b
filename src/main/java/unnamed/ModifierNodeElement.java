package unnamed;

/**
 * One element of a modifier chain, which makes the node that does its work (create) and updates
 * it (update).
 */
public abstract class ModifierNodeElement implements Modifier {
    public abstract LayoutModifierBase create();

    public abstract void update(LayoutModifierBase node);

    @Override
    public final Modifier then(Modifier2 other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public final Object foldIn(FoldOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean all(ResultCallback predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
