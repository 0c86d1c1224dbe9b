package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A web address: the screen names its site in the top bar and offers the address itself, which
 * opens in the browser.
 */
public final class LinkScreens {
    private LinkScreens() {
    }

    public static void linkScreen(String url, Composer composer, int changed) {
        ContractViewModel viewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String host = Uri.parse(url).getHost();
        ThemeTokens.Scaffold(null, MainScreens.Parts.topBar(host != null ? host : url, new ViewModelAction(viewModel, 14), null), null, null, null, 0, 0L, 0L,
                null, new MainScreens.Parts(MainScreens.Parts.LINK, url, new OpenWebsiteAction(context, url), null, null), composer, 0, 509);
    }
}
