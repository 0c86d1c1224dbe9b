package unnamed;

/**
 * Stand-in for the toolkit's shape roles of a component.
 */
public enum ShapeToken {
    CORNER
}
