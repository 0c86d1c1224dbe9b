package unnamed;

/**
 * Sets the order form's choice picked by id: 3 a firm in formation, 4 an established firm, 5 the
 * legal representative signs, 6 a proxy signs, 7 a Romanian-only contract, 8 a bilingual one;
 * 9 ticks or unticks the terms.
 */
public final class SelectionLambda implements NoArgFunction {
    public final CompanyOrderForm form;
    public final int id;

    public SelectionLambda(CompanyOrderForm form, int id) {
        this.form = form;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3:
                form.companyStatus.setValue("in-curs-de-infiintare");
                break;
            case 4:
                form.companyStatus.setValue("infiintata");
                break;
            case 5:
                form.proxySigner.setValue(Boolean.FALSE);
                break;
            case 6:
                form.proxySigner.setValue(Boolean.TRUE);
                break;
            case 7:
                form.bilingual.setValue(Boolean.FALSE);
                break;
            case 8:
                form.bilingual.setValue(Boolean.TRUE);
                break;
            default:
                form.acceptedTerms.setValue(!(Boolean) form.acceptedTerms.getValue());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
