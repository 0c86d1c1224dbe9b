package unnamed;

/**
 * Stand-in for an observer that a composition pass records (a remembered value that observes).
 */
public interface ObserverRecord {
}
