package unnamed;

/**
 * Stand-in for the toolkit's orientation of a scrolling or linear layout.
 */
public enum Orientation {
    Vertical,
    Horizontal
}
