package unnamed;

/**
 * Stand-in for the toolkit's layout coordinates under the name a responder reads them with.
 */
public interface LayoutCoordinator extends LayoutCoordinates {
    /** Draws the coordinator's layer with the block's settings from now on. */
    void updateLayerBlock(ResultCallback block, boolean forceUpdate);
}
