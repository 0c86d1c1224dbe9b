package unnamed;

/**
 * A list item showing a contract, by kind: 1 the home tab's current contract, as its card with the
 * validity bar.
 */
public final class ContractCard implements Function3 {
    public final ContractItem contract;
    public final int kind;

    public ContractCard(ContractItem contract, int kind) {
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NavDestinations.ContractDurationBar(contract, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
