/*
 * Reacts to lifecycle events of a MainActivity, and id picks one of two behaviours. With id 0, a
 * stop event cancels pending input events on the window's decor view, but only if the window has
 * already built one. Any other id handles the destroy event. It drops the context holder's
 * reference, and it clears every stored closable view model unless the activity is changing
 * configuration. It also detaches the pending update from its host's decor view, both as a posted
 * callback and as a draw listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashMap;

import ro.gazduiresediu.app.MainActivity;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int id;
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity mainActivity, int id) {
        this.id = id;
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        MainActivity activity = this.activity;
        switch (this.id) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating the decor view, so a
                        // window that never built one is left alone.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    activity.contextHolder.context = null;
                    // During a configuration change the store's view models are kept as they are.
                    // Otherwise each one is cleared first, and then the map is emptied.
                    if (!activity.isChangingConfigurations()) {
                        LinkedHashMap closeables = activity.getStore().closeables;
                        for (ClosableViewModel closableViewModel : (Collection<ClosableViewModel>) closeables.values()) {
                            closableViewModel.clear();
                        }
                        closeables.clear();
                    }
                    PendingUpdate pendingUpdate = activity.pending;
                    Activity host = pendingUpdate.activity;
                    host.getWindow().getDecorView().removeCallbacks(pendingUpdate);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(pendingUpdate);
                }
                return;
        }
    }
}
