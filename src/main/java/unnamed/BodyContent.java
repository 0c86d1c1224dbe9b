package unnamed;

/**
 * The order flow's content: the current step ("Firma", "Adresa", "Datele", "Contractul",
 * "Plata") and, under it, the error the last action left.
 */
public final class BodyContent implements Function3 {
    public final CompanyOrderForm form;
    public final MutableValue error;
    public final ContractViewModel viewModel;

    public BodyContent(CompanyOrderForm form, MutableValue error, ContractViewModel viewModel) {
        this.form = form;
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int step = form.getStep();
        // Each step has its own group, so going to another step drops the slots of the last one.
        composer.startReplaceableGroup(-1043215500 + step);
        switch (step) {
            case 0:
                ContractScreens.companyTypeStep(form, composer, 0);
                break;
            case 1:
                ContractScreens.durationStep(form, composer, 0);
                break;
            case 2:
                ContractScreens.companyDetailsStep(form, composer, 0);
                break;
            case 3:
                ContractScreens.signatureStep(form, composer, 0);
                break;
            default:
                ContractScreens.invoiceStep(form, composer, 0);
                break;
        }
        composer.endReplaceableGroup();
        AppComponents.errorText((String) error.getValue(), null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
