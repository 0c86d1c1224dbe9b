package unnamed;

/**
 * Sets the number of contract years of the order form.
 */
public final class DurationOptionLambda implements NoArgFunction {
    public final int years;
    public final int kind;
    public final CompanyOrderForm form;

    public DurationOptionLambda(int years, int kind, CompanyOrderForm form) {
        this.years = years;
        this.kind = kind;
        this.form = form;
    }

    @Override
    public Object invoke() {
        form.years.setValue(years);
        return UnitValue.INSTANCE;
    }
}
