package unnamed;

/**
 * A lifecycle owner that gives access to its lifecycle, so screens can watch its events (the
 * activity).
 */
public interface LifecycleHolder extends LifecycleOwner, LifecycleHost {
    LifecycleRegistry lifecycle();
}
