package unnamed;

/**
 * Stand-in for the toolkit's unit-conversion scope a position rule is computed in.
 */
public interface LayoutUnits {
}
