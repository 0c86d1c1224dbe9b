/*
 * Builds objects tied to one MainActivity on demand, with the branch fixed by kind when the
 * instance is made. Kind 0 returns a reporter whose callback is a kind 3 instance, so firing it
 * calls reportFullyDrawn. Kind 2 builds the back dispatcher and, from API 33, hooks it to the
 * activity's lifecycle on the main thread.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import ro.gazduiresediu.app.MainActivity;

public final class ActivityActions implements NoArgFunction {
    public final int kind;
    public final MainActivity activity;

    public ActivityActions(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MainActivity activity = this.activity;
        // Any kind outside 0 to 3 falls to the default branch, which returns the activity's view
        // model store.
        switch (kind) {
            case 0:
                return new FullyDrawnReporter(activity.pending, new ActivityActions(activity, 3));
            case 1:
                // Null extras are passed when the activity has no intent.
                return new ContractViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 2:
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new FinishActivityRunnable(3, activity));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Off the main looper, the observer is not added here but posted to the main
                    // looper through BackObserverRunnable.
                    if (!Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new BackObserverRunnable(1, activity, dispatcher));
                    } else {
                        activity.lifecycleRegistry.addObserver(new LifecycleObservers(1, dispatcher, activity));
                    }
                }
                return dispatcher;
            case 3:
                activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            default:
                return ListUtils.viewModelStoreOf(activity);
        }
    }
}
