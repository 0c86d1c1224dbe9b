package unnamed;

/**
 * Stand-in for the toolkit's layout-aware modifier node: told the coordinates of its layout each
 * time they change. A node that does not care keeps the default, which does nothing.
 */
public interface LayoutAwareNode {
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
    }
}
