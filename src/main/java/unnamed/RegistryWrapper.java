package unnamed;

/**
 * Stand-in for the toolkit's wrapped registry: the registry a disposer is handed while it
 * releases what it registered there.
 */
public final class RegistryWrapper {
    public final RegistryEntry registry;

    public RegistryWrapper(RegistryEntry registry) {
        this.registry = registry;
    }
}
