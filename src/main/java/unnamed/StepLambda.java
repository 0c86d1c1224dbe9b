package unnamed;

/**
 * The order flow's progress for its progress bar: the share of the steps reached, counting the
 * current one (step 1 of 5 gives 0.2, the last step 1.0).
 */
public final class StepLambda implements NoArgFunction {
    public final CompanyOrderForm form;
    public final int kind;

    public StepLambda(CompanyOrderForm form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (form.getStep() + 1) / (float) ContractScreens.stepTitles.size();
    }
}
