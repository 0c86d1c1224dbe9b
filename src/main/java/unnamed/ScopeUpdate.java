package unnamed;

/**
 * The restart block of a contract composable: kind 2 calls ContractsScreen again, kind 0
 * ContractDurationBar, with the item and flags they had.
 */
public final class ScopeUpdate implements ComposableLambda {
    public final ContractItem item;
    public final int changed;
    public final int kind;

    public ScopeUpdate(ContractItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int passed = Recomposer.updateChangedFlags(changed | 1);
        if (kind == 2) {
            NavDestinations.ContractsScreen(item, (Composer) composer, passed);
        } else {
            NavDestinations.ContractDurationBar(item, (Composer) composer, passed);
        }
        return UnitValue.INSTANCE;
    }
}
