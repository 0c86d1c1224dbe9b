package unnamed;

/**
 * The provider a ServiceHolder is made with (a library type; no file calls it).
 */
public interface ServiceProvider {
}
