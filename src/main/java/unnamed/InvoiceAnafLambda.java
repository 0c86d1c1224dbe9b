package unnamed;

import org.json.JSONObject;

/**
 * The "ANAF" button of the invoice step: looks the invoiced firm's CUI up at the tax authority
 * through the server, off the main thread, and fills in its name, trade register number and
 * address (street, locality, county). A failed lookup shows its message under the CUI field.
 */
public final class InvoiceAnafLambda implements NoArgFunction {
    public final ContractViewModel viewModel;
    public final CompanyOrderForm form;
    public final MutableValue status;
    public final int kind;

    public InvoiceAnafLambda(ContractViewModel viewModel, CompanyOrderForm form, MutableValue status, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SessionStore repository = viewModel.repository;
        String cui = (String) form.taxId.getValue();
        status.setValue(null);
        viewModel.io(null, status, () -> {
            JSONObject firm = repository.lookupCompany(cui);
            form.businessName.setValue(firm.optString("denumire"));
            form.tradeRegister.setValue(firm.optString("regcom"));
            form.address.setValue(firm.optString("adresa"));
            form.city.setValue(firm.optString("localitate"));
            form.county.setValue(firm.optString("judet"));
        });
        return UnitValue.INSTANCE;
    }
}
