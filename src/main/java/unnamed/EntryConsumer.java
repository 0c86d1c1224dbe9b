package unnamed;

/**
 * Stand-in for the toolkit's registry disposer: receives the wrapped registry to release its
 * entries from.
 */
public interface EntryConsumer {
    void accept(RegistryWrapper registry);
}
