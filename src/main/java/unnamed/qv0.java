package unnamed;

/**
 * Short name of LifecycleOwner.
 */
public interface qv0 {
}
