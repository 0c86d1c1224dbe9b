/*
 * Composes a reminder's screen from states that the composer remembers, held in slots read in call
 * order. screen builds these states and chooses a Body mode: the form when there is no saved
 * reminder, the details otherwise. Body then reads those shared states to draw the content. Its
 * buttons hand the same states to a ReminderActionTask, which changes them. The delete question
 * opens a sheet holding a second Body in DELETE_BUTTON mode, built over the same states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A reminder's screen (MainScreens.reminderScreen): its details and what can be done with it by its
 * state (ReminderActionTask): to do (done, put off a day or a week, pause or start again when it
 * repeats, to the bin), done (to do again, to the bin) or in the bin (restore, delete for good
 * after the question "Ștergi definitiv?"); the ones the app keeps by itself only show. Without a
 * saved reminder (none, or a draft naming its firm), the form that adds one.
 */
public final class ReminderScreens {
    private ReminderScreens() {
    }

    static void screen(Object reminder, Composer composer) {
        ContractViewModel viewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each remember call takes the composer's next remembered slot, so these five calls must
        // keep their order on every composition.
        MutableState shown = remember(composer, () -> reminder);
        MutableState loading = remember(composer, () -> Boolean.FALSE);
        MutableState error = remember(composer, () -> null);
        MutableState asking = remember(composer, () -> Boolean.FALSE);
        Reminder current = (Reminder) shown.getValue();
        // The form is built only on the first composition and takes its firm from the shown
        // reminder's subtitle. It is not rebuilt when shown changes later.
        MutableState form = remember(composer, () -> new ReminderForm(current == null ? "" : current.subtitle));
        // A reminder with an empty id counts as new, just as null does, so a draft naming its firm
        // opens the form.
        boolean isNew = current == null || current.id.isEmpty();
        // In FORM mode Body's reminder state is the form state, so Body.reminder holds a
        // ReminderForm there and a Reminder in DETAILS mode.
        Body body = new Body(isNew ? Body.FORM : Body.DETAILS, viewModel, context, isNew ? form : shown, loading, error, asking);
        ThemeTokens.Scaffold(null, MainScreens.Parts.topBar(isNew ? "Reminder nou" : current.title, new ViewModelAction(viewModel, 14), null), null, null, null, 0,
                0L, 0L, null, body, composer, 0, 509);
    }

    /** The state remembered at this point of the content, holding what initial gives the first time. */
    private static MutableState remember(Composer composer, Supplier<Object> initial) {
        // On the first composition the slot holds EmptyKey.EMPTY; the state is created and stored
        // then. On later compositions initial is never called.
        Object state = composer.rememberedValue();
        if (state == EmptyKey.EMPTY) {
            state = MutableStateFactory.mutableStateOf(initial.get());
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** The screen's body by mode: the details with the actions, the form, or the question's "Șterge" button. */
    static final class Body implements ComposableLambda, Function3 {
        /**
         * Three modes share one class, so the sheet can reuse the same states.
         */
        static final int DETAILS = 0;
        static final int FORM = 1;
        static final int DELETE_BUTTON = 2;

        final int mode;
        final ContractViewModel viewModel;
        final Context context;
        final MutableState reminder;
        final MutableState loading;
        final MutableState error;
        final MutableState asking;

        Body(int mode, ContractViewModel viewModel, Context context, MutableState reminder, MutableState loading, MutableState error, MutableState asking) {
            this.mode = mode;
            this.viewModel = viewModel;
            this.context = context;
            this.reminder = reminder;
            this.loading = loading;
            this.error = error;
            this.asking = asking;
        }

        /** The scaffold's content (scope: its padding). */
        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            // Passes this Body to MainScreens.scrolled as the scrolled content.
            MainScreens.scrolled(padding, (Composer) composer, this);
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // While loading is true, every button below is disabled.
            boolean idle = !(Boolean) loading.getValue();
            if (mode == DELETE_BUTTON) {
                // This is the same task(7) that the bin buttons use, built over the shared states.
                Modifiers.button(task(7), null, idle, null, null, null, new ContentBlock(-1203839531, new ScreenContentLambda(17), false), composer, 0, 2);
            } else if (mode == FORM) {
                // Each mode opens its group under its own key, so switching mode replaces the
                // group's content.
                composer.startReplaceableGroup(-1203839530);
                form((ReminderForm) reminder.getValue(), idle, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1203839529);
                new ReminderScreenContent((MutableState) reminder, 2).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                actions((Reminder) reminder.getValue(), idle, composer);
                composer.endReplaceableGroup();
            }
            // The error text follows the content in every mode.
            AppComponents.errorText((String) error.getValue(), null, composer, 0);
            return UnitValue.INSTANCE;
        }

        private ReminderActionTask task(int action) {
            return new ReminderActionTask(viewModel, loading, context, error, reminder, action);
        }

        private void actions(Reminder shown, boolean idle, Composer composer) {
            // The group key comes from the first of automatic, deleted or resolved that holds,
            // with 3 for a reminder still to do. The button chain below checks deleted first. An
            // automatic reminder that is neither deleted nor resolved gets no buttons.
            composer.startReplaceableGroup(shown.automatic ? 0 : shown.deleted ? 1 : shown.resolved ? 2 : 3);
            if (shown.deleted) {
                button("Restaurează", task(1), idle, composer);
                // This button only sets asking, which opens the sheet below; it does not delete
                // anything itself.
                button("Șterge definitiv", new StateSetter(asking, 7), idle, composer);
            } else if (shown.resolved) {
                button("Din nou de făcut", task(2), idle, composer);
                button("Mută în coș", task(7), idle, composer);
            } else if (!shown.automatic) {
                button("Făcut", task(3), idle, composer);
                button("Amână o zi", task(4), idle, composer);
                button("Amână o săptămână", task(5), idle, composer);
                // The pause toggle shows only for a non-blank repeat code. For example, "lunar"
                // shows it and "" does not.
                if (!shown.repeatCode.isBlank()) {
                    button(shown.paused ? "Pornește din nou" : "Pune pe pauză", new ReminderActionTask(reminder, viewModel, loading, error, context), idle, composer);
                }
                button("Mută în coș", task(7), idle, composer);
            }
            composer.endReplaceableGroup();
            // Each branch starts a group, and the single end at the bottom closes whichever one
            // was started.
            if ((Boolean) asking.getValue()) {
                composer.startReplaceableGroup(-1203839528);
                // The sheet's Body is in DELETE_BUTTON mode over the same reminder, loading, error
                // and asking states.
                ListUtils.showSheet(new ToggleAction(asking, 18), new ContentBlock(0, new Body(DELETE_BUTTON, viewModel, context, reminder, loading, error, asking), false),
                        null, new SecurityPanelLambda(asking, 6), new ContentBlock(-1203839527, new ActionContent(15), false), new SecurityPanelLambda(reminder, 7),
                        null, 0L, 0L, 0L, 0L, null, composer, 0);
            } else {
                composer.startReplaceableGroup(-1203839526);
            }
            composer.endReplaceableGroup();
        }

        private static void button(String label, NoArgFunction onClick, boolean enabled, Composer composer) {
            AppComponents.outlinedButton(0, 0, composer, onClick, null, null, label, enabled);
        }

        private void form(ReminderForm form, boolean idle, Composer composer) {
            ComposeWidgets.FormTextField(form.title.getValue(), new StateSetter(form.title, 0), "Titlu", null, null, 0, false, true, false, false, false, composer, 0, 0, 0);
            ComposeWidgets.DateField(form.date.getValue(), new StateSetter(form.date, 0), "Data", null, null, null, composer, 0, 0);
            List<ValuePair> repeats = new ArrayList<>();
            // The empty code comes first and stands for no repeat. repeatLabels follows in
            // insertion order (lunar, trimestrial, anual), giving four options.
            repeats.add(new ValuePair("", "Nu se repetă"));
            for (Object code : ReminderDetails.repeatLabels.entrySet()) {
                repeats.add(new ValuePair(((Map.Entry) code).getKey(), ((Map.Entry) code).getValue()));
            }
            Dropdowns.select("Se repetă", repeats, form.repeat.getValue(), new StateSetter(form.repeat, 0), composer, 0);
            ComposeWidgets.FormTextField(form.company.getValue(), new StateSetter(form.company, 0), "Firma", null, null, 0, false, true, false, false, false, composer, 0,
                    0, 0);
            new ReminderScreenContent((MutableState) form.email, 3).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            ComposeWidgets.FormTextField(form.note.getValue(), new StateSetter(form.note, 0), "Notă", null, null, 0, false, false, true, false, false, composer, 0, 0, 0);
            // Save runs action 0 over the shared states, with the form state as its reminder.
            AppComponents.primaryButton("Salvează", new ReminderActionTask(viewModel, loading, context, error, reminder, 0), null, true, !idle, null, composer, 0, 0);
        }
    }
}
