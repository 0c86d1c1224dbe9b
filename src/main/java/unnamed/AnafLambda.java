package unnamed;

import org.json.JSONObject;

/**
 * The "ANAF" button of the company data step: looks the firm's CUI up at the tax authority
 * through the server, off the main thread, and fills in the firm's name, trade register number
 * and current seat address. While it runs the busy flag is on; a failed lookup shows its message
 * under the CUI field.
 */
public final class AnafLambda implements NoArgFunction {
    public final ContractViewModel viewModel;
    public final ReadableValue busy;
    public final ReadableValue error;
    public final CompanyOrderForm form;
    public final int kind;

    public AnafLambda(ContractViewModel viewModel, ReadableValue busy, ReadableValue error, CompanyOrderForm form, int kind) {
        this.viewModel = viewModel;
        this.busy = busy;
        this.error = error;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateValue busyState = (StateValue) busy;
        StateValue errorState = (StateValue) error;
        SessionStore repository = viewModel.repository;
        String cui = form.getCui();
        errorState.setValue(null);
        viewModel.io(busyState, errorState, () -> {
            JSONObject firm = repository.lookupCompany(cui);
            form.companyName.setValue(firm.optString("denumire"));
            form.regcom.setValue(firm.optString("regcom"));
            form.seat.setValue(address(firm));
        });
        return UnitValue.INSTANCE;
    }

    /** The firm's full address on one line: street, locality and county, the blank ones left out. */
    static String address(JSONObject firm) {
        StringBuilder line = new StringBuilder();
        for (String key : new String[]{"adresa", "localitate", "judet"}) {
            String part = firm.optString(key).trim();
            if (!part.isEmpty()) {
                line.append(line.length() == 0 ? "" : ", ").append(part);
            }
        }
        return line.toString();
    }
}
