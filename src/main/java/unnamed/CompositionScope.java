package unnamed;

/**
 * The composition locals in effect at a point of the content, under the name a layout node's
 * setter receives them (CompositionLocalMap is the one in use).
 */
public interface CompositionScope {
}
