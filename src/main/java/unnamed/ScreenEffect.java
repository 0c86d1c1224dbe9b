package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * What the order flow does when it opens (the work of runSelectionUpdate in
 * CoroutineStateMachine.kt). For an extension it fills the firm from the contract being extended,
 * found by the email the flow was opened with (an established firm with its name, CUI and seat
 * address); it fills the invoice email (and the account's name) when still blank; then, unless
 * the plans are already there, it loads them off the main thread and, when no listed plan is
 * chosen, chooses the first. A server error is shown.
 */
public final class ScreenEffect implements SuspendBlock {
    public final ContractViewModel viewModel;
    public final CompanyOrderForm form;
    public final String contractEmail;
    public final MutableValue error;
    public final Continuation completion;
    public final int kind;

    public ScreenEffect(ContractViewModel viewModel, CompanyOrderForm form, String contractEmail, MutableValue error, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.contractEmail = contractEmail;
        this.error = error;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs in the effect's coroutine (scope); the plans load in a child of it, off the main thread. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        prefill();
        // Plans already loaded means no server call.
        if (!form.getPlanList().isEmpty()) {
            return UnitValue.INSTANCE;
        }
        SessionStore repository = viewModel.repository;
        cz0.L((CoroutineScope) scope, Dispatchers.getIO(), (child, next) -> {
            try {
                form.plans.setValue(repository.loadPlans());
                // A chosen plan that is still listed is kept.
                if (form.findPlan() == null) {
                    List<PricingPlan> plans = form.getPlanList();
                    form.location.setValue(plans.isEmpty() ? "" : plans.get(0).code);
                }
            } catch (ValidationException e) {
                error.setValue(e.detail);
            }
            return UnitValue.INSTANCE;
        }, 2);
        return UnitValue.INSTANCE;
    }

    private void prefill() {
        UserContact contact = viewModel.currentContact();
        if (contact == null) {
            return;
        }
        for (Object item : contact.orders) {
            ContractItem contract = (ContractItem) item;
            if (contract.email.equals(contractEmail)) {
                form.companyStatus.setValue("infiintata");
                form.companyName.setValue(contract.name);
                form.cui.setValue(contract.cui);
                form.location.setValue(contract.location);
                break;
            }
        }
        // Only blank fields are filled, so what the person typed is kept.
        if (((String) form.user.email.getValue()).trim().isEmpty()) {
            form.user.email.setValue(contact.email);
        }
        if (form.user.displayName.getValue().trim().isEmpty()) {
            form.user.displayName.setValue(contact.profile.displayName);
        }
    }
}
