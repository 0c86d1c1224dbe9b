package unnamed;

/**
 * Stand-in for what schedules a CancellableRegistry's prefetches, under its short name.
 */
public interface cu {
}
