package unnamed;

/**
 * Stand-in for the toolkit's text-style roles of a component.
 */
public enum TextToken {
    BODY
}
