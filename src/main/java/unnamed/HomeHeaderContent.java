package unnamed;

/**
 * The home tab's body: a list of the account's sections (the notice, the current contract or an
 * invitation to order, unpaid orders, the newest letters, the coming deadlines), built by
 * DispatchFunction's home list.
 */
public final class HomeHeaderContent implements ComposableFunction4 {
    public final int kind;
    public final ContractViewModel viewModel;

    public HomeHeaderContent(int kind, ContractViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object data, Object padding, Object composer, Object changed) {
        IntMath.lazyColumn(SizeModifiers.FILL_MAX_SIZE, null, (PaddingValues) padding, new SpacedArrangement(12.0F, true, new SpacingAlignment(1)),
                null, null, false, null, new DispatchFunction(14, viewModel, data), (Composer) composer, 0x6006);
        return UnitValue.INSTANCE;
    }
}
