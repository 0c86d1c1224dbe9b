package unnamed;

/**
 * Stand-in for the toolkit's placeable under its short name (Placeable is one).
 */
public abstract class dc1 {
}
