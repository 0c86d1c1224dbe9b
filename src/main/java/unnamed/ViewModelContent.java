package unnamed;

/**
 * The shell's actions over the view model, by mode (SettingsDialogContent's bodies): 8 the home
 * tab's notifications button, 9 the deadlines tab's "Reminder nou" button, 10 the contracts tab's
 * "Comandă nouă" button.
 */
public final class ViewModelContent implements ComposableLambda {
    public final ContractViewModel viewModel;
    public final int mode;

    public ViewModelContent(ContractViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SettingsDialogContent(viewModel, mode).invoke(composer, changed);
    }
}
