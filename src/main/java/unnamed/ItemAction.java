package unnamed;

/**
 * Opening a row of a list, by id: 16 a letter (its screen), 17 a reminder (its screen).
 */
public final class ItemAction implements Callback0, Function0, NoArgFunction {
    public final int id;
    public final ContractViewModel viewModel;
    public final Object item;

    public ItemAction(int id, ContractViewModel viewModel, Object item) {
        this.id = id;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (id == 16) {
            viewModel.navigate(new LetterDestination(((OrderItem) item).id));
        } else {
            viewModel.navigate(new ReminderDestination(item));
        }
        return UnitValue.INSTANCE;
    }
}
