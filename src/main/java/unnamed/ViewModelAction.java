package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * What the buttons that only need the view model do, by id: the entry screens (12 finish the
 * onboarding, 13 "Am uitat parola", 15 "Înapoi la intrare"), 3, 11 and 14 back (to the screen shown
 * before: from a letter, a contract, the password screen and the other screens over the shell),
 * loading (19 "Încearcă din nou", 20 pull to refresh), the order's success screen (2 "Mergi la
 * contracte" / "Gata"), the account's buttons (4 "Schimbă parola", 6 and 18 "Reminder nou", 8
 * "Datele de contact", 9 and 17 "Notificări", 10 and 23 "Ajutor", 16 "Comandă nouă", 28 "Comandă
 * sediul"), the home tab (22 "Vezi toate" deadlines) and 24 "Ieși din cont".
 */
public class ViewModelAction implements Callback0, Action, NoArgFunction, NoArgAction, Function0 {
    public final ContractViewModel viewModel;
    public final int id;

    public ViewModelAction(ContractViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 2:
                // With an account the new contract shows among the contracts once the account
                // is loaded again; without one, the client first sets a password from the email.
                if (viewModel.currentContact() != null) {
                    viewModel.destination.setValue(DestinationKind.Contracte);
                    viewModel.reset(HomeDestination.INSTANCE);
                    viewModel.reload();
                } else {
                    viewModel.reset(WelcomeDestination.INSTANCE);
                }
                break;
            case 4:
            case 13:
                viewModel.navigate(PasswordLinkDestination.INSTANCE);
                break;
            case 6:
            case 18:
                viewModel.navigate(new ReminderDestination(null));
                break;
            case 8:
                viewModel.navigate(AccountDestination.INSTANCE);
                break;
            case 9:
            case 17:
                viewModel.navigate(NotificationsDestination.INSTANCE);
                break;
            case 10:
            case 23:
                viewModel.navigate(HelpDestination.INSTANCE);
                break;
            case 3:
            case 11:
            case 14:
                viewModel.back();
                break;
            case 12:
                viewModel.settings.preferences.edit().putBoolean(SettingsStore.ONBOARDING_DONE, true).apply();
                viewModel.reset(WelcomeDestination.INSTANCE);
                break;
            case 15:
                viewModel.reset(WelcomeDestination.INSTANCE);
                break;
            case 16:
            case 28:
                viewModel.navigate(new PaymentDestination(null));
                break;
            case 19:
            case 20:
                viewModel.reload();
                break;
            case 22:
                viewModel.destination.setValue(DestinationKind.Termene);
                break;
            case 24:
                // The session ends here at once and on the server off the main thread; the account
                // goes at once too, and the next sign-in starts again on the first tab.
                SessionStore repository = viewModel.repository;
                String token = repository.endSession();
                ComposeLayoutUtils.launch(viewModel.scope, Dispatchers.getIO(), (scope, continuation) -> {
                    repository.logout(token);
                    return UnitValue.INSTANCE;
                }, 2);
                viewModel.updateContact(null);
                viewModel.destination.setValue(DestinationKind.Acasa);
                viewModel.reset(WelcomeDestination.INSTANCE);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
