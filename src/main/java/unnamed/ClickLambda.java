package unnamed;

/**
 * The back button of the contract screen (ViewModelAction over the navigator, the view model).
 */
public final class ClickLambda extends ViewModelAction {
    public ClickLambda(Navigator navigator, int id) {
        super((ContractViewModel) navigator, id);
    }
}
