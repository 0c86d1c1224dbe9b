package unnamed;


import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * What the order flow does when it opens: runSelectionUpdate (CoroutineStateMachine.kt) fills the
 * firm of a contract being extended and the blank invoice fields, and loads the plans.
 */
public final class ScreenEffect implements SuspendBlock {
    public final ContractViewModel viewModel;
    public final CompanyOrderForm form;
    public final String contractId;
    public final MutableValue error;
    public final Continuation completion;
    public final int kind;

    public ScreenEffect(ContractViewModel viewModel, CompanyOrderForm form, String contractId, MutableValue error, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.contractId = contractId;
        this.error = error;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs runSelectionUpdate in a child of the effect's coroutine, off the main thread. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        String contract = contractId == null ? "" : contractId;
        ComposeLayoutUtils.launch((CoroutineScope) scope, Dispatchers.getIO(), (child, next) -> CoroutineStateMachineKt.runSelectionUpdate(viewModel, form,
                contract, (MutableState) error, (Continuation) next), 2);
        return UnitValue.INSTANCE;
    }
}
