package unnamed;

/**
 * Stand-in for androidx's lifecycle observer under the name the disposers use: a lifecycle event
 * observer.
 */
public interface StateObserver extends LifecycleEventObserver {
}
