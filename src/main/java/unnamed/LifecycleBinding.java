package unnamed;

/**
 * While the order flow is shown, watches the activity's lifecycle: back from the card payment
 * page (ON_RESUME), the order is fetched again (LifecycleObservers kind 0). Leaving the flow stops
 * the watching.
 */
public final class LifecycleBinding implements ResultCallback, DisposeHandle {
    public final LifecycleHolder owner;
    public final CompanyOrderForm form;
    public final ContractViewModel viewModel;
    public final int kind;
    private LifecycleObservers observer;

    public LifecycleBinding(LifecycleHolder owner, CompanyOrderForm form, ContractViewModel viewModel, int kind) {
        this.owner = owner;
        this.form = form;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        observer = new LifecycleObservers(0, form, viewModel);
        owner.lifecycle().addObserver(observer);
        return this;
    }

    @Override
    public void dispose() {
        owner.lifecycle().removeObserver(observer);
    }
}
