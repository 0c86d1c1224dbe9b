package unnamed;

/**
 * A contract's actions by id: 0 "Prelungește contractul" opens the order flow for extending it
 * (the flow finds the contract to copy by its id), 1 "Adaugă un reminder pentru firmă" opens
 * the new reminder's form for the contract's firm (a draft reminder naming it).
 */
public final class ContractScreenActions implements NoArgAction, Callback0, Function0 {
    public final ContractViewModel viewModel;
    public final ContractItem contract;
    public final int id;

    public ContractScreenActions(ContractViewModel viewModel, ContractItem contract, int id) {
        this.viewModel = viewModel;
        this.contract = contract;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 0) {
            viewModel.navigate(new PaymentDestination(contract.id));
        } else {
            viewModel.navigate(new ReminderDestination(new Reminder("", "", "", "", contract.name, false, false, "", false, false, false)));
        }
        return UnitValue.INSTANCE;
    }
}
