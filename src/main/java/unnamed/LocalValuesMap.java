package unnamed;

/**
 * The composition locals at a point of the content under another name (CompositionLocalMap).
 */
public interface LocalValuesMap {
}
