package unnamed;

/**
 * The confirm button of the "Renunți la comandă?" sheet: "Renunță", in the error colour. Tapping
 * it closes the sheet and leaves the order flow for the screen shown before it; what was filled
 * in is dropped with the screen.
 */
public final class ExitConfirmButton implements ComposableLambda, Callback0 {
    public final ContractViewModel viewModel;
    public final MutableValue visible;
    public final int kind;

    public ExitConfirmButton(ContractViewModel viewModel, MutableValue visible, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        viewModel.back();
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppComponents.linkButton("Renun\u021b\u0103", this, ThemeAccess.colors(composer).error, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
