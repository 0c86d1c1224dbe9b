package unnamed;

import android.content.Context;

/**
 * The view model (ContractViewModel) as its factory lambda makes it.
 */
public final class AppController extends ContractViewModel {
    public AppController(CoroutineHost host, Context context, SessionStore repository, SettingsStore settings) {
        super(host, context, repository, settings);
    }
}
