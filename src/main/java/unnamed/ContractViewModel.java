package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's state: the screen shown, the tab of the signed-in shell, the signed-in account and
 * its loading state, and the backend (repository) with the saved settings.
 */
public class ContractViewModel extends BaseViewModel {
    public final SettingsStore settings;
    public final SessionStore repository;
    public final CoroutineScope scope;
    public final CoroutineScope viewModelScope;
    public final MutableState screen;
    public final MutableState screenState;
    public final MutableState destination = MutableStateFactory.create(DestinationKind.Acasa);
    private final MutableState account = MutableStateFactory.create(null);
    public final MutableState error = MutableStateFactory.create(null);
    public final MutableState loading = MutableStateFactory.create(Boolean.FALSE);
    public final MutableState messageState = MutableStateFactory.create(null);
    private final CoroutineHost host;

    public ContractViewModel(CoroutineHost host, Context context, SessionStore repository, SettingsStore settings) {
        this.host = host;
        this.scope = host;
        this.viewModelScope = host;
        this.repository = repository;
        this.settings = settings;
        // A kept session opens the signed-in shell, a finished onboarding the entry screen.
        Destination first = repository.hasSession() ? Screen.Acasa
                : settings.preferences.getBoolean(SettingsStore.ONBOARDING_DONE, false) ? WelcomeDestination.INSTANCE
                : IntroDestination.INSTANCE;
        this.screen = MutableStateFactory.create(first);
        this.screenState = screen;
        if (repository.hasSession()) {
            reload();
        }
    }

    /** The signed-in account, once loaded. */
    public UserContact currentContact() {
        return (UserContact) account.getValue();
    }

    public UserContact currentUser() {
        return currentContact();
    }

    public UserContact getAccount() {
        return currentContact();
    }

    public void updateContact(UserContact contact) {
        account.setValue(contact);
    }

    /** Shows a message on the home tab; the empty notice clears it. */
    public void showNotice(Object notice) {
        messageState.setValue(notice instanceof String ? notice : null);
    }

    /** Loads the account again from the server. */
    public void reload() {
        loading.setValue(Boolean.TRUE);
        cz0.L(scope, Dispatchers.getIO(), (coroutineScope, continuation) -> {
            try {
                updateContact(repository.fetchAccount());
                error.setValue(null);
            } catch (ValidationException e) {
                error.setValue(e.detail);
            } finally {
                loading.setValue(Boolean.FALSE);
            }
            return UnitValue.INSTANCE;
        }, 2);
    }

    @Override
    public void onCleared() {
        host.cancel();
    }
}
