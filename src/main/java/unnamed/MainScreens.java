package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The screens opened over the signed-in shell, each with a top bar whose back button returns to
 * the screen before: a contract (details), the order flow (payment), a downloaded document
 * (checkout), a letter (review), a reminder (invoice), the notifications (orders), the contracts,
 * the contact data (account) and the help screen.
 */
public final class MainScreens {
    private MainScreens() {
    }

    /** A contract: its top bar ("Contract" when it is not known) and its details and actions. */
    public static void detailsScreen(Object id, Composer composer, int changed) {
        ContractViewModel viewModel = viewModel(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ContractItem contract = null;
        UserContact contact = viewModel.currentContact();
        if (contact != null) {
            for (Object item : contact.contracts) {
                if (((ContractItem) item).id.equals(id)) {
                    contract = (ContractItem) item;
                }
            }
        }
        ThemeTokens.Scaffold(null, new ContentLambda3(10, contract, viewModel), null, null, null, 0, 0L, 0L, null,
                new Parts(Parts.DETAILS, contract, viewModel, context, null), composer, 0, 509);
    }

    /** The order flow: a new order, or the extension of the contract id names. */
    public static void paymentScreen(Object id, Composer composer, int changed) {
        ContractScreens.contractScreen((String) id, composer, changed);
    }

    /** A downloaded document (mime type, file, title): shown in the app, to share or open elsewhere. */
    public static void documentScreen(Object mimeType, Object file, Object title, Composer composer, int changed) {
        ContractViewModel viewModel = viewModel(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Parts actions = new Parts(Parts.PREVIEW_ACTIONS, context, file, mimeType, title);
        ThemeTokens.Scaffold(null, Parts.topBar((String) title, new ViewModelAction(viewModel, 14), actions), null, null, null, 0, 0L, 0L, null,
                new DocumentPreviewContent((String) mimeType, (File) file, (String) title), composer, 0, 509);
    }

    /**
     * A letter: marked read and downloaded when the screen opens, then previewed, opened in
     * another app or shared.
     */
    public static void letterScreen(Object id, Composer composer, int changed) {
        ContractViewModel viewModel = viewModel(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Letter letter = null;
        UserContact contact = viewModel.currentContact();
        if (contact != null) {
            for (Object item : contact.allNotifications()) {
                if (((Letter) item).id.equals(id)) {
                    letter = (Letter) item;
                }
            }
        }
        Object fileHolder = composer.rememberedValue();
        if (fileHolder == EmptyKey.EMPTY) {
            fileHolder = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(fileHolder);
        }
        MutableState file = (MutableState) fileHolder;
        Object errorHolder = composer.rememberedValue();
        if (errorHolder == EmptyKey.EMPTY) {
            errorHolder = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(errorHolder);
        }
        MutableState error = (MutableState) errorHolder;
        if (letter == null) {
            composer.startReplaceableGroup(-1172367011);
            ThemeTokens.Scaffold(null, Parts.topBar("Scrisoare", new ViewModelAction(viewModel, 14), null), null, null, null, 0, 0L, 0L, null, null,
                    composer, 0, 509);
        } else {
            composer.startReplaceableGroup(-1172360143);
            ComposeEffects.launchedEffect(composer, new Parts(Parts.LETTER_DOWNLOAD, viewModel, letter, file, error), letter);
            ThemeTokens.Scaffold(null, new ContentLambda2(viewModel, file, context, letter, 3), null, null, null, 0, 0L, 0L, null,
                    new ScreenContentBlock(letter, viewModel, error, file, context, 1), composer, 0, 509);
        }
        composer.endReplaceableGroup();
    }

    /** A reminder with its actions, or the new reminder's form (ReminderScreens). */
    public static void reminderScreen(Object reminder, Composer composer, int changed) {
        ReminderScreens.screen(reminder, composer);
    }

    /** "Notificări": the letters not read yet and the deadlines of the next 30 days. */
    public static void notificationsScreen(int changed, Composer composer) {
        ContractViewModel viewModel = viewModel(composer);
        UserContact contact = viewModel.currentContact();
        Parts content = null;
        if (contact != null) {
            ArrayList letters = new ArrayList();
            for (Object item : contact.allNotifications()) {
                if (!contact.readLetters.contains(((OrderItem) item).id)) {
                    letters.add(item);
                }
            }
            ArrayList reminders = new ArrayList();
            for (Object item : contact.activeReminders()) {
                Long days = DateUtils.parseDays(((AddressItem) item).dueDate);
                if (days != null && days >= 0L && days <= 30L) {
                    reminders.add(item);
                }
            }
            content = new Parts(Parts.NOTIFICATIONS, letters, reminders, null, null);
        }
        ThemeTokens.Scaffold(null, Parts.topBar("Notific\u0103ri", new ViewModelAction(viewModel, 14), null), null, null, null, 0, 0L, 0L, null,
                content, composer, 0, 509);
    }

    /** The list of contracts. */
    public static void contractsScreen(int changed, Composer composer) {
        NavDestinations.ContractsListScreen(changed, composer);
    }

    /** "Datele de contact": the account's name and email. */
    public static void accountScreen(int changed, Composer composer) {
        ContractViewModel viewModel = viewModel(composer);
        UserContact contact = viewModel.currentContact();
        ThemeTokens.Scaffold(null, Parts.topBar("Datele de contact", new ViewModelAction(viewModel, 14), null), null, null, null, 0, 0L, 0L, null,
                contact == null ? null : new Parts(Parts.CONTACT, contact.displayName(), contact.email, null, null), composer, 0, 509);
    }

    /** "Ajutor": call or write to the company, and the frequent questions. */
    public static void helpScreen(int changed, Composer composer) {
        ContractViewModel viewModel = viewModel(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ThemeTokens.Scaffold(null, Parts.topBar("Ajutor", new ViewModelAction(viewModel, 14), null), null, null, null, 0, 0L, 0L, null,
                new FooterContent(context, viewModel, 0), composer, 0, 509);
    }

    private static ContractViewModel viewModel(Composer composer) {
        return (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
    }

    /** The pieces of these screens, by kind. */
    static final class Parts implements ComposableLambda, Function3 {
        /** A top bar: (title, back action, actions). */
        static final int TOP_BAR = 0;
        /** The document's top bar actions, share and open elsewhere: (context, file, mime type, title). */
        static final int PREVIEW_ACTIONS = 1;
        /** The notifications' body: (unread letters, coming reminders); 3 is its column. */
        static final int NOTIFICATIONS = 2;
        static final int NOTIFICATIONS_COLUMN = 3;
        /** The contact data: (name, email); 5 is its column. */
        static final int CONTACT = 4;
        static final int CONTACT_COLUMN = 5;
        /** The letter's download, run as the screen's effect: (view model, letter, file, error). */
        static final int LETTER_DOWNLOAD = 8;
        /** A web address as a link that opens it: (address, open action); 10 is its column. */
        static final int LINK = 9;
        static final int LINK_COLUMN = 10;
        /** A contract's details and actions: (contract, view model, context); 12 is its column. */
        static final int DETAILS = 11;
        static final int DETAILS_COLUMN = 12;

        final int kind;
        final Object first;
        final Object second;
        final Object third;
        final Object fourth;

        Parts(int kind, Object first, Object second, Object third, Object fourth) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        static Parts topBar(String title, NoArgFunction onBack, Function3 actions) {
            return new Parts(TOP_BAR, title, onBack, actions, null);
        }

        /** Top bars, columns and the letter's download (which gets (scope, continuation)). */
        @Override
        public Object invoke(Object composerArg, Object changed) {
            if (kind == LETTER_DOWNLOAD) {
                return CoroutineStateMachineKt.runPdfPreview((ContractViewModel) first, (Letter) second, (MutableState) third, (MutableState) fourth,
                        (Continuation) changed);
            }
            Composer composer = (Composer) composerArg;
            switch (kind) {
                case TOP_BAR:
                    CommonUtils.topBar((String) first, (NoArgFunction) second, null, (Function3) third, false, composer, 0, third == null ? 12 : 4);
                    break;
                case NOTIFICATIONS_COLUMN:
                    new LambdaBlock(4, first, second).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                    break;
                case LINK_COLUMN:
                    AppComponents.linkButton((String) first, (NoArgFunction) second, 0L, composer, 0, 4);
                    break;
                case DETAILS_COLUMN:
                    new ContractScreenContent(0, (ContractItem) first, (ContractViewModel) second, (Context) third).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                    break;
                default:
                    DetailRows.detailRow("Nume", (String) first, false, composer, 6, 4);
                    DetailRows.detailRow("Email", (String) second, false, composer, 6, 4);
                    break;
            }
            return UnitValue.INSTANCE;
        }

        /** Scaffold content (scope: the padding) and top bar actions (scope: the bar's row). */
        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (kind == PREVIEW_ACTIONS) {
                return new ContentLambda2((Context) first, (File) second, (String) third, (String) fourth).invoke(composer, changed);
            }
            scrolled(scope, composer, new Parts(kind + 1, first, second, third, fourth));
            return UnitValue.INSTANCE;
        }
    }

    /** A scaffold's content: the column inside its padding, scrolled, 16 from the edges. */
    static void scrolled(Object padding, Composer composer, ComposableLambda column) {
        Modifier2 modifier = PaddingModifiers.padding(Scrolling.verticalScroll(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, (PaddingSpec) padding),
                Scrolling.rememberScrollState(composer)), 16.0F);
        MaterialWidgets.box(composer, modifier, column);
    }
}
