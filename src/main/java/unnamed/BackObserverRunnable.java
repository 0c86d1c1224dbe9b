package unnamed;

import ro.gazduiresediu.app.MainActivity;

/**
 * A Runnable chosen by kind. Kind 1 registers the back dispatcher's lifecycle observer on the
 * activity; it is posted to the main thread when the dispatcher is made elsewhere.
 */
public final class BackObserverRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackObserverRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                MainActivity activity = (MainActivity) first;
                activity.lifecycleRegistry.addObserver(new LifecycleObservers(1, second, activity));
        }
    }
}
