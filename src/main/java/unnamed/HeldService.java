package unnamed;

/**
 * The instance a ServiceHolder keeps (a library type; no file calls it).
 */
public interface HeldService {
}
