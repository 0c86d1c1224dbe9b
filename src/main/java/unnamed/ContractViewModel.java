package unnamed;

import android.content.Context;

import java.util.ArrayDeque;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's state: the screen shown, the tab of the signed-in shell, the signed-in account and
 * its loading state, and the backend (repository) with the saved settings.
 */
public class ContractViewModel extends BaseViewModel implements Navigator, ScreenModel {
    public final SettingsStore settings;
    public final SessionStore repository;
    public final CoroutineScope scope;
    public final MutableState screen;
    public final MutableState destination = MutableStateFactory.mutableStateOf(DestinationKind.Acasa);
    private final MutableState account = MutableStateFactory.mutableStateOf(null);
    public final MutableState error = MutableStateFactory.mutableStateOf(null);
    public final MutableState loading = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState messageState = MutableStateFactory.mutableStateOf(null);
    private final CoroutineHost host;

    public ContractViewModel(CoroutineHost host, Context context, SessionStore repository, SettingsStore settings) {
        this.host = host;
        this.scope = host;
        this.repository = repository;
        this.settings = settings;
        // A kept session opens the signed-in shell, a finished onboarding the entry screen.
        Destination first = repository.hasSession() ? Screen.Acasa
                : settings.preferences.getBoolean(SettingsStore.ONBOARDING_DONE, false) ? WelcomeDestination.INSTANCE
                : IntroDestination.INSTANCE;
        this.screen = MutableStateFactory.mutableStateOf(first);
        if (repository.hasSession()) {
            reload();
        }
    }

    /** The signed-in account, once loaded. */
    public UserContact currentContact() {
        return (UserContact) account.getValue();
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
        io(loading, error, () -> {
            updateContact(repository.fetchAccount());
            error.setValue(null);
        });
    }

    /** A call to the server, which may refuse it with its message. */
    public interface ServerCall {
        void run() throws ValidationException;
    }

    /**
     * Runs the call off the main thread in the view model's scope; loading (when given) is on
     * meanwhile, and a refusal's message goes to error.
     */
    public void io(StateValue loading, StateValue error, ServerCall call) {
        if (loading != null) {
            loading.setValue(Boolean.TRUE);
        }
        ComposeLayoutUtils.launch(scope, Dispatchers.getIO(), (coroutineScope, continuation) -> {
            try {
                call.run();
            } catch (ValidationException e) {
                error.setValue(e.detail);
            } finally {
                if (loading != null) {
                    loading.setValue(Boolean.FALSE);
                }
            }
            return UnitValue.INSTANCE;
        }, 2);
    }

    @Override
    public void onCleared() {
        host.cancel();
    }

    /** The screens left by navigate, most recent first. */
    private final ArrayDeque<Destination> backStack = new ArrayDeque<>();

    /** Opens a screen; back returns to the one shown before it. */
    public void navigate(Destination destination) {
        backStack.push((Destination) screen.getValue());
        screen.setValue(destination);
    }

    /** Shows a screen in place of everything open so far, so back has nothing to return to. */
    public void reset(Destination destination) {
        backStack.clear();
        screen.setValue(destination);
    }

    /**
     * Returns to the screen shown before the current one; with none, to the signed-in shell or,
     * without a session, to the entry screen.
     */
    public void back() {
        if (backStack.isEmpty()) {
            screen.setValue(repository.hasSession() ? HomeDestination.INSTANCE : WelcomeDestination.INSTANCE);
        } else {
            screen.setValue(backStack.pop());
        }
    }

    /** Whether a screen over the roots (the shell, the entry screen, the slides) is shown: back returns from it. */
    public boolean onInnerScreen() {
        Object shown = screen.getValue();
        return !(shown.equals(HomeDestination.INSTANCE) || shown.equals(WelcomeDestination.INSTANCE) || shown.equals(IntroDestination.INSTANCE));
    }
}
