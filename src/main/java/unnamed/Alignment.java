package unnamed;

/**
 * Stand-in for the toolkit's two-dimensional Alignment (where a child sits in a box).
 */
public interface Alignment {
}
