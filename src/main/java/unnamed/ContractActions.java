package unnamed;

/**
 * "Ieși din cont" and "Vezi toate" (ViewModelAction under the name the account cards use).
 */
public final class ContractActions extends ViewModelAction {
    public ContractActions(ContractViewModel viewModel, int id) {
        super(viewModel, id);
    }
}
