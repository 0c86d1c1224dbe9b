package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Bodies of the shell's tabs, by kind. 0 is the account tab: a list with the account's buttons
 * ("Schimbă parola", "Datele de contact", "Notificări"), the links (help, policies, site), the
 * "Ieși din cont" card and the app's version (its items are kind 2, the buttons' card kind 3 and
 * the buttons kind 4).
 * 1 is the letters tab: the search field, the "Toate" / "Necitite" chips and the letters whose
 * title or sender has the searched text, only the unread ones when that chip is on.
 */
public final class ScreenContent implements ComposableFunction4, ResultCallback, ComposableLambda, Function3 {
    private static final int ACCOUNT = 0;
    private static final int LETTERS = 1;
    private static final int ACCOUNT_ITEMS = 2;
    private static final int ACCOUNT_BUTTONS = 3;
    private static final int BUTTONS = 4;

    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The tab's body: (account, padding, composer, changed). */
    @Override
    public Object invoke(Object data, Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object content;
        if (kind == LETTERS) {
            UserContact user = (UserContact) data;
            MutableState unreadOnly = (MutableState) first;
            MutableState search = (MutableState) second;
            List letters = user.allNotifications();
            String query = ((String) search.getValue()).strip().toLowerCase(DateUtils.locale);
            ArrayList shown = new ArrayList();
            for (Object item : letters) {
                OrderItem letter = (OrderItem) item;
                boolean unread = !user.readLetters.contains(letter.id);
                boolean matches = query.isEmpty() || letter.title.toLowerCase(DateUtils.locale).contains(query)
                        || letter.subtitle.toLowerCase(DateUtils.locale).contains(query);
                if (matches && (unread || !(Boolean) unreadOnly.getValue())) {
                    shown.add(letter);
                }
            }
            content = new SwitchLambda(shown, search, unreadOnly, letters, user, 2);
        } else {
            content = new ScreenContent(ACCOUNT_ITEMS, first, second);
        }
        IntMath.lazyColumn(SizeModifiers.FILL_MAX_SIZE, null, (PaddingValues) padding, new SpacedArrangement(12.0F, true, new SpacingAlignment(1)),
                null, null, false, null, (ResultCallback) content, composer, 0x6006);
        return UnitValue.INSTANCE;
    }

    /** The account tab's items. */
    @Override
    public Object invoke(Object builderArg) {
        ItemListBuilder builder = (ItemListBuilder) builderArg;
        ContractViewModel viewModel = (ContractViewModel) first;
        Context context = (Context) second;
        LazyScope.item(builder, new ContentBlock(-1958430177, new ScreenContent(ACCOUNT_BUTTONS, viewModel, context), true));
        LazyScope.item(builder, new ContentBlock(1611257418, new FooterContent(context, viewModel, 2), true));
        LazyScope.item(builder, new ContentBlock(-412770384, new ComposeLambda3(viewModel, 1), true));
        LazyScope.item(builder, new ContentBlock(-1234181823, new ScreenContentLambda(3), true));
        return UnitValue.INSTANCE;
    }

    /** The card with the account's buttons (kind 3), or the buttons inside it (kind 4). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind == ACCOUNT_BUTTONS) {
            Composer composer = (Composer) composerArg;
            ComposeWidgets.sectionCard(null, ValueFactory.composableLambda(-1853519398, new ScreenContent(BUTTONS, first, second), composer), composer, 48);
            return UnitValue.INSTANCE;
        }
        return invoke(composerArg, changed);
    }

    /** The account's buttons. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ContractViewModel viewModel = (ContractViewModel) first;
        new SettingsDialogContent(viewModel, 3).invoke(composer, changed);
        new SettingsDialogContent(viewModel, 6).invoke(composer, changed);
        new SettingsDialogContent(viewModel, 4).invoke(composer, changed);
        return UnitValue.INSTANCE;
    }
}
