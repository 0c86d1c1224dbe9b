package unnamed;

/**
 * The dismiss button of the "Renunți la comandă?" sheet: "Continuă comanda" closes the sheet and
 * keeps the order as it is.
 */
public final class ExitDismissButton implements ComposableLambda, Callback0 {
    public final MutableValue visible;
    public final int kind;

    public ExitDismissButton(MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppComponents.linkButton("Continu\u0103 comanda", this, 0L, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
