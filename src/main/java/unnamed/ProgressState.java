package unnamed;

/**
 * Stand-in for the state a progress box is given (the box only passes it on).
 */
public interface ProgressState {
}
