package unnamed;

/**
 * "Prelungește" on the company card: opens the order flow for extending the contract; the flow
 * finds the contract to copy by its id.
 */
public final class ExtendContractAction implements NoArgAction, Callback0, Function0 {
    public final ContractViewModel viewModel;
    public final CompanyContract contract;
    public final int id;

    public ExtendContractAction(ContractViewModel viewModel, CompanyContract contract, int id) {
        this.viewModel = viewModel;
        this.contract = contract;
        this.id = id;
    }

    @Override
    public Object invoke() {
        viewModel.navigate(new PaymentDestination(((ContractItem) contract).id));
        return UnitValue.INSTANCE;
    }
}
