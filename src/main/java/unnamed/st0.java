package unnamed;

/**
 * Stand-in for the toolkit's prefetch handle under its short name: cancel stops the prefetch.
 */
public interface st0 {
    void cancel();
}
