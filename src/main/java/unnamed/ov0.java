package unnamed;

/**
 * LifecycleEventObserver under its short name, with j for onStateChanged.
 */
public interface ov0 extends LifecycleEventObserver {
    void j(qv0 source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        j(source, event);
    }
}
