package unnamed;

import android.content.Context;

/**
 * Opens one of the site's policy pages in the browser: 0 the terms and conditions, 1 the payment,
 * delivery and refund policy. The site is the server the app talks to.
 */
public final class LinkClickAction implements NoArgFunction {
    public final Context context;
    public final ContractViewModel viewModel;
    public final int kind;

    public LinkClickAction(Context context, ContractViewModel viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String site = viewModel.repository.preferences.getString(SessionStore.SERVER, SessionStore.DEFAULT_SERVER);
        ContractScreensKt.openUrl(context, site + (kind == 0 ? "/termeni" : "/plata-livrare-rambursare"));
        return UnitValue.INSTANCE;
    }
}
