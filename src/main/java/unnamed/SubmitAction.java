package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

/**
 * The entry screens' submit buttons. Kind 0, "Intră": logs in with the email and password,
 * remembers the email and opens the signed-in shell. Kind 1, "Trimite linkul": asks the server to
 * email a password link and notes where it went. The server is called off the main thread; its
 * error message goes to the error state, and the loading flag is on meanwhile.
 */
public final class SubmitAction implements Callback0 {
    public final ContractViewModel viewModel;
    public final StateValue first;
    public final StateValue second;
    public final StateValue third;
    public final StateValue fourth;
    public final int kind;

    /**
     * Kind 0 takes (email, password, error, loading); kind 1 takes (loading, email, sentTo, error).
     */
    public SubmitAction(ContractViewModel viewModel, StateValue first, StateValue second, StateValue third, StateValue fourth, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            fourth.setValue(Boolean.TRUE);
            // runLoginSubmit logs in, remembers the email, opens the shell and reloads the account.
            ComposeLayoutUtils.launch(viewModel.scope, Dispatchers.getIO(), (scope, continuation) -> CoroutineStateMachineKt.runLoginSubmit(viewModel,
                    (MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (Continuation) continuation), 2);
        } else {
            StateValue loading = first;
            StateValue sentTo = third;
            StateValue error = fourth;
            String email = (String) second.getValue();
            viewModel.io(loading, error, () -> {
                viewModel.repository.requestPasswordLink(email);
                sentTo.setValue(email);
            });
        }
        return UnitValue.INSTANCE;
    }
}
