package unnamed;

import android.content.Context;

/**
 * Opens a web address in the browser: "Devino client" (id 3) opens the company's website, where
 * new clients order their first address; a link screen opens its own address.
 */
public final class OpenWebsiteAction implements Callback0, Function0 {
    public static final String SITE = "https://officehub.example";
    public final Context context;
    public final ContractViewModel viewModel;
    public final int id;
    public final String url;

    public OpenWebsiteAction(Context context, ContractViewModel viewModel, int id) {
        this.context = context;
        this.viewModel = viewModel;
        this.id = id;
        this.url = SITE;
    }

    public OpenWebsiteAction(Context context, String url) {
        this.context = context;
        this.viewModel = null;
        this.id = 0;
        this.url = url;
    }

    @Override
    public Object invoke() {
        ContractScreensKt.openUrl(context, url);
        return UnitValue.INSTANCE;
    }
}
