/*
 * Runs one reminder action chosen by actionId against the view model and the caller's state
 * holders. Id 0 and any id outside 1-6 turn loading on for the reminder state and launch a
 * ReminderCoroutine in the view model's scope. Ids 1-6 build a one-key JSON change and pass it,
 * with a user message, to updateReminder. The same context and three MutableState holders are
 * passed to each of these calls. Checked exceptions from building the JSON pass out unchanged
 * through rethrow.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class ReminderActionTask implements NoArgFunction {
    // Selects which reminder action this task performs.
    public final int actionId;
    public final ContractViewModel viewModel;
    public final Context context;
    public final MutableState doneFlow;
    public final MutableState pauseFlow;
    public final MutableState reminderFlow;

    @Override
    public final Object invoke() {
        try {
            switch (this.actionId) {
                // Case 0 and the default branch differ only in the last ReminderCoroutine argument
                // (0 or 1). Loading is set on the calling thread before launch is called.
                case 0: {
                    MutableState mutableState = this.reminderFlow;
                    ContractScreensKt.setLoading(mutableState, true);
                    ContractViewModel contractViewModel = this.viewModel;
                    ReminderCoroutine reminderCoroutine = new ReminderCoroutine(contractViewModel, this.context, this.doneFlow, this.pauseFlow, mutableState, null, 0);
                    ComposeLayoutUtils.launch(contractViewModel.scope, null, reminderCoroutine, 3);
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    JSONObject changes = new JSONObject().put("restaureaza", true);
                    // JSONObject.put returns the same object, so getClass() here is only a null
                    // check on that result.
                    changes.getClass();
                    ContractScreensKt.updateReminder(this.viewModel, this.reminderFlow, this.doneFlow, this.context, this.pauseFlow, changes, "Reminderul a fost restaurat.");
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    JSONObject changes = new JSONObject().put("facut", false);
                    changes.getClass();
                    ContractScreensKt.updateReminder(this.viewModel, this.reminderFlow, this.doneFlow, this.context, this.pauseFlow, changes, "Reminderul e din nou de făcut.");
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    JSONObject changes = new JSONObject().put("facut", true);
                    changes.getClass();
                    ContractScreensKt.updateReminder(this.viewModel, this.reminderFlow, this.doneFlow, this.context, this.pauseFlow, changes, "Bifat.");
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    // Cases 4 and 5 send the same "amana" key, with the values 1 and 7.
                    JSONObject changes = new JSONObject().put("amana", 1);
                    changes.getClass();
                    ContractScreensKt.updateReminder(this.viewModel, this.reminderFlow, this.doneFlow, this.context, this.pauseFlow, changes, "Amânat cu o zi.");
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    JSONObject changes = new JSONObject().put("amana", 7);
                    changes.getClass();
                    ContractScreensKt.updateReminder(this.viewModel, this.reminderFlow, this.doneFlow, this.context, this.pauseFlow, changes, "Amânat cu o săptămână.");
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    MutableState mutableState = this.reminderFlow;
                    // Case 6 toggles the flag: it sends the opposite of the current paused value
                    // and picks the message from that same value. For example, paused true sends
                    // false with "Pornit din nou.".
                    JSONObject changes = new JSONObject().put("pauza", !((AddressItem) mutableState.getValue()).paused);
                    changes.getClass();
                    String message = ((AddressItem) mutableState.getValue()).paused ? "Pornit din nou." : "Pus pe pauză.";
                    ContractScreensKt.updateReminder(this.viewModel, this.doneFlow, this.pauseFlow, this.context, mutableState, changes, message);
                    return UnitValue.INSTANCE;
                }
                default: {
                    MutableState mutableState = this.reminderFlow;
                    ContractScreensKt.setLoading(mutableState, true);
                    ContractViewModel contractViewModel = this.viewModel;
                    ReminderCoroutine reminderCoroutine = new ReminderCoroutine(contractViewModel, this.context, this.doneFlow, this.pauseFlow, mutableState, null, 1);
                    ComposeLayoutUtils.launch(contractViewModel.scope, null, reminderCoroutine, 3);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The catch also covers runtime exceptions and errors; rethrow passes them on as they
            // are.
            throw rethrow(thrown);
        }
    }

    /**
     * actionId is fixed at 6, so an object built with this constructor always runs the pause
     * toggle.
     */
    public ReminderActionTask(MutableState reminderFlow, ContractViewModel viewModel, MutableState doneFlow, MutableState pauseFlow, Context context) {
        this.actionId = 6;
        this.reminderFlow = reminderFlow;
        this.viewModel = viewModel;
        this.doneFlow = doneFlow;
        this.pauseFlow = pauseFlow;
        this.context = context;
    }

    /**
     * Differs from the next constructor only in where context and doneFlow sit; Java picks the
     * overload from the argument types, so the argument order must match.
     */
    public ReminderActionTask(ContractViewModel viewModel, MutableState reminderFlow, Context context, MutableState doneFlow, MutableState pauseFlow, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.reminderFlow = reminderFlow;
        this.context = context;
        this.doneFlow = doneFlow;
        this.pauseFlow = pauseFlow;
    }

    public ReminderActionTask(ContractViewModel viewModel, MutableState reminderFlow, MutableState doneFlow, Context context, MutableState pauseFlow, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.reminderFlow = reminderFlow;
        this.doneFlow = doneFlow;
        this.context = context;
        this.pauseFlow = pauseFlow;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
