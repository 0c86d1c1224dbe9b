package unnamed;

/**
 * Stand-in for the toolkit's Arrangement.Vertical: how a column spreads its children.
 */
public interface VerticalArrangement {
}
