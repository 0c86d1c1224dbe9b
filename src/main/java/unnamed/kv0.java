package unnamed;

/**
 * Short name of LifecycleEvent.
 */
public interface kv0 {
    LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
}
