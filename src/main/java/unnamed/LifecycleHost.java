package unnamed;

/**
 * Stand-in for androidx's lifecycle owner under the name the disposers use: anything that gives
 * its lifecycle (LifecycleHolder, the activity, is one).
 */
public interface LifecycleHost {
    LifecycleRegistry lifecycle();
}
