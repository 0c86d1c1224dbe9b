package unnamed;

/**
 * An observer registered with a Subscription's registry.
 */
public interface Observer {
}
