package unnamed;

/**
 * Stand-in for the toolkit's point of a selection handle that its popup is placed by.
 */
public enum HandleReferencePoint {
    DEFAULT
}
