package unnamed;

/**
 * Stand-in for the toolkit's layout coordinates: where a laid-out node sits on screen.
 */
public interface LayoutCoordinates {
}
