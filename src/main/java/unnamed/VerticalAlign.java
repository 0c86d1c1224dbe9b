package unnamed;

/**
 * Stand-in for the toolkit's Alignment.Vertical: where a child sits across a row.
 */
public interface VerticalAlign {
}
