package unnamed;

/**
 * Base of elements that only their type sets apart (PlaceholderElement).
 */
public abstract class BaseElement {
}
