package unnamed;

/**
 * The lock a ServiceHolder keeps (a short library name; no file calls it).
 */
public interface n3 {
}
