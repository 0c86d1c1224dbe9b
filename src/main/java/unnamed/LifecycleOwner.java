package unnamed;

/**
 * Has a lifecycle whose events go to the observers registered on it.
 */
public interface LifecycleOwner {
}
