package unnamed;

/**
 * Stand-in for the coroutine scope a CancellableRegistry is made with, under its short name.
 */
public interface j8 {
}
