/*
 * A callback given a lifecycle owner and one event it reports.
 */
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
