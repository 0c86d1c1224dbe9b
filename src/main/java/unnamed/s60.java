package unnamed;

import android.content.Context;

/**
 * "Vezi contractul" on the company card: opens the contract's screen.
 */
public final class s60 implements ze0, Callback0, Function0 {
    public final int id;
    public final ln contract;
    public final ContractViewModel viewModel;
    public final Context context;

    public s60(int id, ln contract, ContractViewModel viewModel, Context context) {
        this.id = id;
        this.contract = contract;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object a() {
        ((ContractViewModel) viewModel).navigate(new DetailsDestination(((ContractItem) contract).id));
        return UnitValue.INSTANCE;
    }
}
