package unnamed;

/**
 * The home list's letters header: "Scrisori noi" with the number of unread letters (or "Ultimele
 * scrisori" when all are read) and "Vezi toate", which opens the letters tab.
 */
public final class LettersHeaderItem implements Function3, NoArgFunction {
    public final UserContact user;
    public final ContractViewModel viewModel;

    public LettersHeaderItem(UserContact user, ContractViewModel viewModel) {
        this.user = user;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int unread = user.unreadCount();
        String title = unread > 0 ? "Scrisori noi (" + unread + ")" : "Ultimele scrisori";
        ComposeWidgets.sectionTitle(title, null, "Vezi toate", this, (Composer) composer, 0, 2);
        return UnitValue.INSTANCE;
    }

    /** "Vezi toate": the letters tab. */
    @Override
    public Object invoke() {
        viewModel.destination.setValue(DestinationKind.Scrisori);
        return UnitValue.INSTANCE;
    }
}
