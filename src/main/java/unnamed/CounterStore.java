package unnamed;

/**
 * The store a CounterHolder makes for itself; no file reads anything from it.
 */
public final class CounterStore {
}
