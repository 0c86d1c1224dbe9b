package unnamed;

/**
 * Stand-in for the toolkit's elevation roles of a component.
 */
public enum ElevationToken {
    LEVEL
}
