/*
 * Lifecycle observer whose two untyped slots are cast according to kind. Kind 0 refreshes an order
 * when the screen resumes after a payment was started. Any other kind attaches a back dispatcher
 * to the owner's back-invoked dispatcher on creation.
 */
package unnamed;

public final class LifecycleObservers implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleObservers(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                CompanyOrderForm companyOrderForm = (CompanyOrderForm) first;
                ContractViewModel contractViewModel = (ContractViewModel) second;
                // The refresh is launched only on resume, only when paymentStarted is true, and
                // only when an order id is set.
                if (event == LifecycleEvent.ON_RESUME && ((Boolean) companyOrderForm.paymentStarted.getValue()).booleanValue() && companyOrderForm.currentOrderId() != null) {
                    // Runs in contractViewModel.scope. Each later ON_RESUME that passes the same
                    // checks launches another refresh.
                    ComposeLayoutUtils.launch(contractViewModel.scope, null, new OrderRefreshTask(contractViewModel, companyOrderForm, null, 7), 3);
                    return;
                }
                return;
            default:
                // Every kind other than 0 lands here, so first must be the dispatcher and second
                // the owner, or these casts throw ClassCastException.
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                OnBackInvokedDispatcherOwner activity = (OnBackInvokedDispatcherOwner) second;
                // Kind 1 acts on creation only. dispatcher.invokedDispatcher is set from the activity
                // before updateBackInvokedCallbackState runs.
                if (event == LifecycleEvent.ON_CREATE) {
                    dispatcher.invokedDispatcher = activity.getOnBackInvokedDispatcher();
                    dispatcher.updateBackInvokedCallbackState(dispatcher.hasEnabledCallbacks);
                    return;
                }
                return;
        }
    }
}
