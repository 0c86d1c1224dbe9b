package unnamed;

/**
 * The instance a ServiceHolder keeps (a short library name; no file calls it).
 */
public interface sc {
}
