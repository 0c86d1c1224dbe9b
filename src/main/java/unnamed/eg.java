package unnamed;

/**
 * Stand-in for the toolkit's vertical alignment under its short name (VerticalAlign).
 */
public interface eg extends VerticalAlign {
}
