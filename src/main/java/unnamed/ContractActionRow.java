package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.Dispatchers;

/**
 * "Deschide contractul" on a contract's screen: downloads the signed contract off the main thread
 * and shows it in the app (the document screen, where it can also be shared or opened in another
 * app); when the download fails, the server's message shows as a toast.
 */
public final class ContractActionRow implements NoArgAction, Callback0, Function0 {
    public final int id;
    public final ContractItem contract;
    public final ContractViewModel viewModel;
    public final Context context;

    public ContractActionRow(int id, ContractItem contract, ContractViewModel viewModel, Context context) {
        this.id = id;
        this.contract = contract;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        ComposeLayoutUtils.launch(viewModel.scope, Dispatchers.getIO(), (scope, continuation) -> {
            try {
                ValuePair downloaded = viewModel.repository.downloadContract(contract.id);
                ComposeLayoutUtils.launch(viewModel.scope, null, (main, next) -> {
                    viewModel.navigate(new DocumentDestination("application/pdf", (java.io.File) downloaded.first, contract.title));
                    return UnitValue.INSTANCE;
                }, 3);
            } catch (ValidationException e) {
                ComposeLayoutUtils.launch(viewModel.scope, null, (main, next) -> {
                    Toast.makeText(context, e.detail, Toast.LENGTH_LONG).show();
                    return UnitValue.INSTANCE;
                }, 3);
            }
            return UnitValue.INSTANCE;
        }, 2);
        return UnitValue.INSTANCE;
    }
}
