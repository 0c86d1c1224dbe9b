package unnamed;

/**
 * The contract at index among the signed-in account's contracts, shown as its card
 * (NavDestinations.ContractsScreen); nothing while no account is loaded.
 */
public final class ContractContent implements ComposableLambda {
    public final ContractViewModel viewModel;
    public final int index;

    public ContractContent(ContractViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UserContact account = viewModel.currentContact();
        if (account != null) {
            NavDestinations.ContractsScreen((ContractItem) account.contracts.get(index), (Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
