package unnamed;

/**
 * The provider a ServiceHolder is made with (a short library name; no file calls it).
 */
public interface t80 {
}
