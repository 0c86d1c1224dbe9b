package unnamed;

import android.app.Application;
import android.os.Bundle;

import ro.gazduiresediu.app.MainActivity;

/**
 * Makes the activity's view model, on the application's context so it outlives the activity.
 */
public final class ContractViewModelFactory {
    public final Application application;
    public final MainActivity owner;
    public final Bundle extras;

    public ContractViewModelFactory(Application application, MainActivity owner, Bundle extras) {
        this.application = application;
        this.owner = owner;
        this.extras = extras;
    }

    /** Made by the factory lambda (ComposableLambda2's last kind) from its four parts. */
    public ContractViewModel create() {
        SettingsStore settings = new SettingsStore(application);
        return (ContractViewModel) new ComposableLambda2(3).invoke(new CoroutineHost(), application, new SessionStore(application, settings), settings);
    }
}
