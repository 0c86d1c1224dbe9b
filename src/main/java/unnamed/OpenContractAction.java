/*
 * Click handler for a contract card: invoking it asks the view model to navigate to a details
 * destination built from the contract's id.
 */
package unnamed;

/**
 * A contract's card in the list: opens the contract's screen.
 */
public final class OpenContractAction implements Callback0, Function0, NoArgFunction {
    public final ContractViewModel viewModel;
    public final ContractItem contract;
    public final int id;

    public OpenContractAction(ContractViewModel viewModel, ContractItem contract, int id) {
        this.viewModel = viewModel;
        this.contract = contract;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The unit value is returned so that callers expecting a Function0 result get one.
        viewModel.navigate(new DetailsDestination(contract.id));
        return UnitValue.INSTANCE;
    }
}
