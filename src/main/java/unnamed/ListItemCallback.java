package unnamed;

/**
 * The account tab's rows that only need the view model (ViewModelAction under the name the
 * account list uses): 23 "Ajutor".
 */
public final class ListItemCallback extends ViewModelAction {
    public ListItemCallback(ContractViewModel viewModel, int id) {
        super(viewModel, id);
    }
}
