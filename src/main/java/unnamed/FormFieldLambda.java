/*
 * Sends one typed or ticked value into a single field of the order form. The id fixed at
 * construction picks the field, so one class can serve every input of the form. Each call writes
 * exactly one field and returns the unit value.
 */
package unnamed;

/**
 * Writes what a person typed (or ticked) into the order form's field picked by id: 0-7 and 16 the
 * invoice data, 8-13 the company data, 14 and 15 the two agreements of the contract step.
 */
public final class FormFieldLambda implements ResultCallback {
    public final CompanyOrderForm form;
    /**
     * Chooses the form field on every call; it never changes after construction.
     */
    public final int id;

    public FormFieldLambda(CompanyOrderForm form, int id) {
        this.form = form;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // Every case from 0 to 15 stores the value exactly as it arrives, with no check of its
        // type. Only the default case changes the value before storing it.
        switch (id) {
            case 0:
                form.surname.setValue(value);
                break;
            case 1:
                form.givenName.setValue(value);
                break;
            case 2:
                form.taxId.setValue(value);
                break;
            case 3:
                form.businessName.setValue(value);
                break;
            case 4:
                form.tradeRegister.setValue(value);
                break;
            case 5:
                form.address.setValue(value);
                break;
            case 6:
                form.city.setValue(value);
                break;
            case 7:
                form.county.setValue(value);
                break;
            case 8:
                form.cui.setValue(value);
                break;
            case 9:
                form.companyName.setValue(value);
                break;
            case 10:
                form.regcom.setValue(value);
                break;
            case 11:
                form.seat.setValue(value);
                break;
            case 12:
                form.reservationNumber.setValue(value);
                break;
            case 13:
                form.reservationDate.setValue(value);
                break;
            case 14:
                form.termsAccepted.setValue(value);
                break;
            case 15:
                form.professionalUseAccepted.setValue(value);
                break;
            default:
                form.email.setValue(((String) value).trim());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
