package unnamed;

/**
 * Stand-in for an observation recorded by a composition pass (a derived state read).
 */
public interface Observation {
}
