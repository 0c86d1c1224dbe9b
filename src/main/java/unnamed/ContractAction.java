package unnamed;

/**
 * The account's buttons (ViewModelAction under the name the settings content uses).
 */
public final class ContractAction extends ViewModelAction {
    public ContractAction(ContractViewModel viewModel, int id) {
        super(viewModel, id);
    }
}
