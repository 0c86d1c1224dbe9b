package unnamed;

/**
 * Stand-in for the toolkit's holder of a saveable state registry, whose keys are unregistered
 * when their entries leave the composition.
 */
public class StateRegistryHolder {
    public final RegistryEntry registry;

    public StateRegistryHolder(RegistryEntry registry) {
        this.registry = registry;
    }
}
