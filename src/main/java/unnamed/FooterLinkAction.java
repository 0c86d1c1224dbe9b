package unnamed;

import android.content.Context;

/**
 * Opens one of the site's pages in the browser, from the help screen and the account tab: 2 all
 * the frequent questions, 4 the payment, delivery and refund policy, 5 the terms and conditions,
 * 6 the privacy policy, 7 the site itself. The site is the server the app talks to.
 */
public final class FooterLinkAction implements NoArgFunction {
    public final Context context;
    public final ContractViewModel viewModel;
    public final int kind;

    public FooterLinkAction(Context context, ContractViewModel viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String site = viewModel.repository.preferences.getString(SessionStore.SERVER, SessionStore.DEFAULT_SERVER);
        String page;
        switch (kind) {
            case 2:
                page = "/intrebari-frecvente";
                break;
            case 4:
                page = "/plata-livrare-rambursare";
                break;
            case 5:
                page = "/termeni";
                break;
            case 6:
                page = "/confidentialitate";
                break;
            default:
                page = "";
                break;
        }
        ContractScreensKt.openUrl(context, site + page);
        return UnitValue.INSTANCE;
    }
}
