package unnamed;

/**
 * Home list items of the view model (ComposeLambda3 does the work, by the same kind): 2 the card
 * inviting to order an address when there is no contract, 5 the deadlines header with "Vezi
 * toate".
 */
public final class HomeItemContent implements Function3 {
    public final ContractViewModel viewModel;
    public final int kind;

    public HomeItemContent(ContractViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeLambda3(viewModel, kind).invoke(scope, composer, changed);
    }
}
