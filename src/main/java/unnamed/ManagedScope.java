package unnamed;

/**
 * A scope that WindowListener releases when its lifecycle pauses or stops.
 */
public interface ManagedScope {
    void release();
}
