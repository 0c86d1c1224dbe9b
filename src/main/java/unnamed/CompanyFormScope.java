package unnamed;

/**
 * Restart block of the order flow's steps: composes the step chosen by kind again over the same
 * form (0 invoice and payment, 1 success screen, 2 company type, 3 company data, 4 address and
 * duration, 5 contract and signature).
 */
public final class CompanyFormScope implements ComposableLambda {
    public final CompanyOrderForm form;
    public final int flags;
    public final int kind;

    public CompanyFormScope(CompanyOrderForm form, int flags, int kind) {
        this.form = form;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        int updatedFlags = Recomposer.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0:
                ContractScreens.invoiceStep(form, uiComposer, updatedFlags);
                break;
            case 1:
                ContractScreens.showFaqSection(form, uiComposer, updatedFlags);
                break;
            case 2:
                ContractScreens.companyTypeStep(form, uiComposer, updatedFlags);
                break;
            case 3:
                ContractScreens.companyDetailsStep(form, uiComposer, updatedFlags);
                break;
            case 4:
                ContractScreens.durationStep(form, uiComposer, updatedFlags);
                break;
            default:
                ContractScreens.signatureStep(form, uiComposer, updatedFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
