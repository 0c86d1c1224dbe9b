package unnamed;

/**
 * Stand-in for the toolkit's reusable remember observer: kept when its group is reused.
 */
public interface RetainedObserver {
}
