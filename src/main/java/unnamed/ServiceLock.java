package unnamed;

/**
 * The lock a ServiceHolder keeps (a library type; no file calls it).
 */
public interface ServiceLock {
}
