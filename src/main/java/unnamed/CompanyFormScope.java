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
        UiComposer c = (UiComposer) composer;
        int f = Recomposer.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0:
                ContractScreens.invoiceStep(form, c, f);
                break;
            case 1:
                ContractScreens.showFaqSection(form, c, f);
                break;
            case 2:
                ContractScreens.companyTypeStep(form, c, f);
                break;
            case 3:
                ContractScreens.companyDetailsStep(form, c, f);
                break;
            case 4:
                ContractScreens.durationStep(form, c, f);
                break;
            default:
                ContractScreens.signatureStep(form, c, f);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
