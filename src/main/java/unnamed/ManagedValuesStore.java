package unnamed;

/**
 * Stand-in for the toolkit's store of values kept across compositions: whether it is disposed or
 * has entered a composition. The stand-in keeps no values, so entering brings nothing back.
 */
public final class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public void enter() {
    }
}
