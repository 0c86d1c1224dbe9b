/*
 * When invoked, pushes a details destination built from the contract's id onto the view model's
 * navigation, then returns the shared no-result value.
 */
package unnamed;

import android.content.Context;

/**
 * "Vezi contractul" on the company card: opens the contract's screen.
 */
public final class ViewContractAction implements NoArgAction, Callback0, Function0 {
    public final int id;
    public final CompanyContract contract;
    public final ContractViewModel viewModel;
    public final Context context;

    public ViewContractAction(int id, CompanyContract contract, ContractViewModel viewModel, Context context) {
        this.id = id;
        this.contract = contract;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The contract must be a ContractItem; any other CompanyContract throws ClassCastException
        // here, before any navigation happens.
        viewModel.navigate(new DetailsDestination(((ContractItem) contract).id));
        return UnitValue.INSTANCE;
    }
}
