package unnamed;

/**
 * Stand-in for androidx's lifecycle observer under the name the disposers use: a lifecycle event
 * observer whose events may instead be taken one by one (onEnter on resume, onPause, onStop).
 */
public interface StateObserver extends LifecycleEventObserver {
    default void onEnter() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            onEnter();
        } else if (event == LifecycleEvent.ON_PAUSE) {
            onPause();
        } else if (event == LifecycleEvent.ON_STOP) {
            onStop();
        }
    }
}
