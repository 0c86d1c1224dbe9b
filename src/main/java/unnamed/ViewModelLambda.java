package unnamed;

/**
 * The signed-in shell's body over the view model (ComposeLambda3's bodies): 6 shows the selected
 * tab above the bottom bar.
 */
public final class ViewModelLambda implements Function3 {
    public final ContractViewModel viewModel;
    public final int variant;

    public ViewModelLambda(ContractViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeLambda3(viewModel, variant).invoke(scope, composer, changed);
    }
}
