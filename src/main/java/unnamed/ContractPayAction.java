package unnamed;

import android.content.Context;

/**
 * "Continuă plata" on an unpaid order: opens its card payment page in the browser.
 */
public final class ContractPayAction implements NoArgAction, Callback0, Function0 {
    public final int id;
    public final ContractItem contract;
    public final ContractViewModel viewModel;
    public final Context context;

    public ContractPayAction(int id, ContractItem contract, ContractViewModel viewModel, Context context) {
        this.id = id;
        this.contract = contract;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        ContractScreensKt.openUrl(context, contract.paymentLink);
        return UnitValue.INSTANCE;
    }
}
