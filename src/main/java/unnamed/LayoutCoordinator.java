package unnamed;

/**
 * Stand-in for the toolkit's layout coordinates under the name a responder reads them with.
 */
public interface LayoutCoordinator extends LayoutCoordinates {
}
