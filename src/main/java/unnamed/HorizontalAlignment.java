package unnamed;

/**
 * Stand-in for the toolkit's Alignment.Horizontal: where a child sits across a column.
 */
public interface HorizontalAlignment {
}
